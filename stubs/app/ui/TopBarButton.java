// Stand-in: another name of Material3's Icon (C.J_2.b), for vectors and painters.
package app.ui;

import androidx.compose.ui.Modifier;

import app.compose.Composer;

public final class TopBarButton {
    public static void show(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        C.J_2.b(imageVector, contentDescription, modifier, tint, (Composer) composer, changed, defaults);
    }

    public static void icon(Z.b_2 painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        C.J_2.b(painter, contentDescription, modifier, tint, (Composer) composer, changed, 0);
    }
}
