// Stand-in for Material3's ColorScheme: the colours that the app reads, as Compose colour longs.
package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorScheme {
    public final long primary = ColorKt.Color(0xFF6750A4);
    public final long onSurface = ColorKt.Color(0xFF1C1B1F);
    public final long onSurfaceVariant = ColorKt.Color(0xFF49454F);
    public final long error = ColorKt.Color(0xFFB3261E);
}
