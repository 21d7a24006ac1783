// Stand-in for Material3's Text under its shortened name: the text joins the tree.
package C;

import androidx.compose.ui.Modifier;

import app.compose.Composer;

public final class R0 {
    public static void b(String text, Modifier modifier, long color, long fontSize, x0.t fontWeight, long letterSpacing, D0.g_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, s0.w_2 style, Composer composer, int changed,
            int changed1, int defaults) {
        composer.leaf("text", text, modifier);
    }
}
