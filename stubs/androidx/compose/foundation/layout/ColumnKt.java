// Stand-in for Compose's columnMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.Composer;

public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(Alignment.Horizontal alignment, Composer composer) {
        // Alignment is ignored here, unlike Compose.
        return new MeasurePolicy("column");
    }
}
