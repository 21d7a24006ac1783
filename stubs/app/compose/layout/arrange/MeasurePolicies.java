// Stand-in: another name of Compose's columnMeasurePolicy (p.p_2).
package app.compose.layout.arrange;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.Composer;

public final class MeasurePolicies {
    public static MeasurePolicy columnPolicy(Alignment.Horizontal alignment, app.compose.Composer composer) {
        return p.p_2.a(alignment, (Composer) composer);
    }
}
