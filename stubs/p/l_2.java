// Stand-in: shortened name of Compose's box measure policy (rememberBoxMeasurePolicy).
package p;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.Composer;

public final class l_2 {
    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new MeasurePolicy("box");
    }
}
