// Stand-in for Compose's SemanticsActions: the click and long click keys.
package androidx.compose.ui.semantics;

public final class SemanticsActions {
    public static final SemanticsProperties.SemanticsPropertyKey ON_CLICK = new SemanticsProperties.SemanticsPropertyKey("OnClick");
    public static final SemanticsProperties.SemanticsPropertyKey ON_LONG_CLICK = new SemanticsProperties.SemanticsPropertyKey("OnLongClick");
}
