// Stand-in for Compose's Icons.Filled.ArrowBack: a named placeholder vector.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowBackKt {
    public static ImageVector getArrowBack() {
        return ImageVector.named("Filled.ArrowBack");
    }
}
