// Stand-in: another name of Compose's rowMeasurePolicy (p.L_2.a).
package rows;

import app.compose.Composer;

public final class RowPolicies {
    public static layout.MeasureRules measurePolicy(p.c_2 arrangement, ui.VerticalAlignment alignment, Composer composer) {
        return p.L_2.a(arrangement, (Q.c_2) alignment, (Composer) composer);
    }
}
