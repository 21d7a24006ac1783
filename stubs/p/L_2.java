// Stand-in: shortened name of Compose's rowMeasurePolicy.
package p;

import androidx.compose.ui.Alignment;

import app.compose.Composer;

public final class L_2 {
    public static j0.H_2 a(c_2 arrangement, Alignment.Vertical alignment, Composer composer) {
        return new j0.H_2("row");
    }
}
