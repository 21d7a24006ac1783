// Stand-in for Compose's clickable modifier element: the tree clicks through its onClick.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements Q.l_2 {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
