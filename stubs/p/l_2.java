// Stand-in: shortened name of Compose's box measure policy (rememberBoxMeasurePolicy).
package p;

import androidx.compose.ui.Alignment;

import app.compose.Composer;

public final class l_2 {
    public static j0.H_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new j0.H_2("box");
    }
}
