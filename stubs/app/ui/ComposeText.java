// Stand-in: another name of Material3's Text (C.R0.b).
package app.ui;

import androidx.compose.ui.Modifier;

import app.compose.Composer;

public final class ComposeText {
    public static void render(String text, Modifier modifier, long color, long fontSize, x0.t fontWeight, long letterSpacing, D0.g_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.StyleSpec style, Composer composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, x0.t fontWeight, long letterSpacing, D0.g_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.StyleSpec style, Composer composer,
            int changed, int changed1, int defaults) {
        C.R0.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                (s0.w_2) style, (Composer) composer, changed, changed1, defaults);
    }
}
