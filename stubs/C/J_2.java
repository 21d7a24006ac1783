// Stand-in for Material3's Icon under its shortened name: the icon joins the tree by its
// description.
package C;

import androidx.compose.ui.Modifier;

import app.compose.Composer;

public final class J_2 {
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        composer.leaf("icon", contentDescription, modifier);
    }
}
