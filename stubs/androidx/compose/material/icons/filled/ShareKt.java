// Stand-in for Compose's Icons.Filled.Share: a named placeholder vector.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShareKt {
    public static ImageVector getShare() {
        return ImageVector.named("Filled.Share");
    }
}
