// Stand-in for the field that caches Compose's Icons.Filled.KeyboardArrowUp, built on first use.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class KeyboardArrowUpKt {
    public static ImageVector _keyboardArrowUp;
}
