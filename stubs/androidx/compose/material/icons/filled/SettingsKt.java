// Stand-in for the field that caches Compose's Icons.Filled.Settings, built on first use.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsKt {
    public static ImageVector _settings;
}
