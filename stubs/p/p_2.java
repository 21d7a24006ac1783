// Stand-in: shortened name of Compose's columnMeasurePolicy.
package p;

import app.compose.Composer;

public final class p_2 {
    public static j0.H_2 a(Q.b_2 alignment, Composer composer) {
        return new j0.H_2("column");
    }
}
