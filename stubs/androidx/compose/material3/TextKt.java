// Stand-in for Material3's Text: the text joins the tree.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import app.compose.Composer;

public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        // Only the text and modifier reach the tree; colour, font, alignment, line limits and
        // style are dropped.
        composer.leaf("text", text, modifier);
    }
}
