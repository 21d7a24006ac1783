// Stand-in for Compose's Icons.Filled.CheckCircle: a named placeholder vector.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckCircleKt {
    public static ImageVector getCheckCircle() {
        return ImageVector.named("Filled.CheckCircle");
    }
}
