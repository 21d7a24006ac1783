// Stand-in: shortened name of androidx.compose.foundation functions (clickable, Canvas, ...).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import app.compose.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** Canvas: the drawing runs for a nominal size of 184 by 136, as nothing is measured. */
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        composer.leaf("canvas", null, modifier);
        onDraw.invoke(new Y.d_2(l1.z.c(184, 136)));
    }

    /** clickable; bit 1 of defaults keeps it enabled. */
    public static Modifier d(Modifier modifier, boolean enabled, Function0 onClick, int defaults) {
        return modifier.then(new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }
}
