// Stand-in: another name of Material3's ColorScheme (C.z), under the roles the app reads.
package app.ui;

import androidx.compose.ui.graphics.ColorKt;

public abstract class ThemeColors {
    public final long accent = ColorKt.Color(0xFF6750A4);
    public final long iconColor = ColorKt.Color(0xFF49454F);
    public final long titleColor = ColorKt.Color(0xFF1C1B1F);
    public final long bodyColor = ColorKt.Color(0xFF49454F);
    public final long textColor = ColorKt.Color(0xFF1C1B1F);
}
