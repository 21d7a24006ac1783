// Stand-in: shortened name of Compose's rowMeasurePolicy.
package p;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.Composer;

public final class L_2 {
    public static MeasurePolicy a(c_2 arrangement, Alignment.Vertical alignment, Composer composer) {
        return new MeasurePolicy("row");
    }
}
