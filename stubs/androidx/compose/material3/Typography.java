// Stand-in for Material3's Typography: the styles that the app reads; the tree keeps no text styles.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle titleLarge = new TextStyle();
    public final TextStyle titleMedium = new TextStyle();
    public final TextStyle bodyLarge = new TextStyle();
    public final TextStyle bodyMedium = new TextStyle();
    public final TextStyle bodySmall = new TextStyle();
    public final TextStyle labelLarge = new TextStyle();
    public final TextStyle labelMedium = new TextStyle();
    public final TextStyle labelSmall = new TextStyle();
}
