// Stand-in for Compose's clickable modifier element: the tree clicks through its onClick.
package androidx.compose.foundation;

public final class ClickableElement implements Q.l_2 {
    public final boolean enabled;
    public final N1.a_2 onClick;

    public ClickableElement(boolean enabled, N1.a_2 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
