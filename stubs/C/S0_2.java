// Stand-in for Material3's Typography under its shortened name; the tree keeps no text styles.
package C;

import androidx.compose.ui.text.TextStyle;

public final class S0_2 extends app.ui.AppTheme {
    public final TextStyle g = new TextStyle();
    public final TextStyle h = new TextStyle();
    public final TextStyle j = new TextStyle();
    public final TextStyle k = new TextStyle();
    public final TextStyle l = new TextStyle();
    public final TextStyle m = new TextStyle();
    public final TextStyle n = new TextStyle();
    public final TextStyle o = new TextStyle();
}
