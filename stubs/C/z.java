// Stand-in for Material3's ColorScheme under its shortened name: colours as Compose colour longs.
package C;

import androidx.compose.ui.graphics.ColorKt;

public final class z extends app.ui.ThemeColors {
    /** onSurface */
    public final long q = ColorKt.Color(0xFF1C1B1F);
    /** onSurfaceVariant */
    public final long s = ColorKt.Color(0xFF49454F);
    /** error */
    public final long t = ColorKt.Color(0xFFB3261E);
}
