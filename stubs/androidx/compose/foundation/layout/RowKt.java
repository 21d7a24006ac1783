// Stand-in for Compose's rowMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.Composer;

public final class RowKt {
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        // Arrangement and alignment are ignored, unlike Compose.
        return new MeasurePolicy("row");
    }
}
