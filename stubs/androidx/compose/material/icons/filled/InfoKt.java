// Stand-in for Compose's Icons.Filled.Info: a named placeholder vector.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class InfoKt {
    public static ImageVector getInfo() {
        return ImageVector.named("Filled.Info");
    }
}
