// Stand-in for Compose's box measure policy (rememberBoxMeasurePolicy).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.Composer;

public final class BoxKt {
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // Ignores both arguments, which Compose's policy applies.
        return new MeasurePolicy("box");
    }
}
