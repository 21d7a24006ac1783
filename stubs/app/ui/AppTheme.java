// Stand-in: another name of Material3's Typography (C.S0_2), under the styles the app reads.
package app.ui;

import androidx.compose.ui.text.TextStyle;

public abstract class AppTheme extends TextStyles {
    public final TextStyle textStyle = new TextStyle();
    public final TextStyle titleStyle = new TextStyle();
    public final TextStyle bodyStyle = body;
}
