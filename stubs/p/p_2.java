// Stand-in: shortened name of Compose's columnMeasurePolicy.
package p;

import androidx.compose.ui.Alignment;

import app.compose.Composer;

public final class p_2 {
    public static j0.H_2 a(Alignment.Horizontal alignment, Composer composer) {
        return new j0.H_2("column");
    }
}
