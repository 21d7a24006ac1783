// Stand-in for Compose's painterResource.
package androidx.compose.ui.res;

import androidx.compose.ui.graphics.painter.Painter;

import app.compose.Composer;

public final class PainterResources_androidKt {
    public static Painter painterResource(int drawableId, Composer composer) {
        // Loads nothing; the id is not checked.
        return new Painter(drawableId);
    }
}
