// Stand-in: another name of Material3's Typography (C.S0_2); body is bodyMedium.
package app.ui;

import androidx.compose.ui.text.TextStyle;

public abstract class TextStyles {
    public final TextStyle body = new TextStyle();
}
