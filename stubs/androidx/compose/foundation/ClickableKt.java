// Stand-in for Compose's clickable modifier.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    /** Bit 1 of defaults keeps it enabled. */
    public static Modifier clickable(Modifier modifier, boolean enabled, Function0 onClick, int defaults) {
        return modifier.then(new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }
}
