// Stand-in: another name of Compose's rowMeasurePolicy (p.L_2.a).
package rows;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.Composer;

public final class RowPolicies {
    public static MeasurePolicy measurePolicy(p.c_2 arrangement, Alignment.Vertical alignment, Composer composer) {
        return p.L_2.a(arrangement, (Alignment.Vertical) alignment, (Composer) composer);
    }
}
