// Stand-in for Compose's text measuring: the sample text, and a text's size (width and height
// packed) for a line height of 20 pixels at density 1.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

public final class TextFieldDelegateKt {
    public static final String EMPTY_TEXT_REPLACEMENT = "H";

    public static long computeSizeForDefaultText(TextStyle style, Density density, FontFamily.Resolver fontResolver, String text, int maxLines) {
        int lines = Math.min(maxLines, text.split("\n", -1).length);
        int width = 0;
        for (String line : text.split("\n", -1)) {
            width = Math.max(width, line.length() * 10);
        }
        return ((long) width << 32) | (lines * 20L * Math.round(density.density));
    }
}
