// Stand-in for Compose's Icons.Filled.Delete: a named placeholder vector, and the field that caches
// the vector built on first use.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteKt {
    public static ImageVector _delete;

    public static ImageVector getDelete() {
        return ImageVector.named("Filled.Delete");
    }
}
