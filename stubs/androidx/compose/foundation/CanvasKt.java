// Stand-in for Compose's Canvas.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import app.compose.Composer;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    /** The drawing runs for a nominal size of 184 by 136, as nothing is measured. */
    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        composer.leaf("canvas", null, modifier);
        onDraw.invoke(new Y.d_2(l1.z.c(184, 136)));
    }
}
