// Stand-in: another name of Compose's columnMeasurePolicy (p.p_2).
package app.compose.layout.arrange;

import app.compose.Composer;

public final class MeasurePolicies {
    public static app.compose.layout.measure.MeasurePolicy columnPolicy(Q.b_2 alignment, app.compose.Composer composer) {
        return p.p_2.a(alignment, (Composer) composer);
    }
}
