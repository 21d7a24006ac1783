// Stand-in for Compose's Image of a painter: with no description, nothing shows in the tree.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import app.compose.Composer;

public final class ImageKt {
    public static void Image(Painter painter, Modifier modifier, Composer composer, int changed) {
        composer.leaf("image", null, modifier);
    }
}
