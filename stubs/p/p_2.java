// Stand-in: shortened name of Compose's columnMeasurePolicy.
package p;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.Composer;

public final class p_2 {
    public static MeasurePolicy a(Alignment.Horizontal alignment, Composer composer) {
        return new MeasurePolicy("column");
    }
}
