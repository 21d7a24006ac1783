// Stand-in for Compose's painterResource and Image: an image without a description shows nothing
// in the tree.
package icons;

import androidx.compose.ui.Modifier;

import app.compose.Composer;

public final class IconStore {
    public static Z.b_2 painter(int drawableId, Composer composer) {
        return new Z.b_2(drawableId);
    }

    public static void image(Z.b_2 painter, Modifier modifier, Composer composer, int changed) {
        composer.leaf("image", null, modifier);
    }
}
