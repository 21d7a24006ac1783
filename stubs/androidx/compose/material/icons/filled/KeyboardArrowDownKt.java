// Stand-in for the field that caches Compose's Icons.Filled.KeyboardArrowDown, built on first use.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class KeyboardArrowDownKt {
    public static ImageVector _keyboardArrowDown;
}
