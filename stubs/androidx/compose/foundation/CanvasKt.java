// Stand-in for Compose's Canvas.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.compose.Composer;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    /** The drawing runs for a nominal size of 184 by 136, as nothing is measured. */
    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        composer.leaf("canvas", null, modifier);
        onDraw.invoke(new DrawScope(OffsetKt.Offset(184, 136)));
    }
}
