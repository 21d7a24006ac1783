// Stand-in for Material3's Icon: the icon joins the tree by its description.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import app.compose.Composer;

public final class IconKt {
    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        composer.leaf("icon", contentDescription, modifier);
    }

    /** An icon of a painter. */
    public static void Icon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
