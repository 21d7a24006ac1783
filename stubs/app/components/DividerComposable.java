// Stand-in: cached Settings icon of Compose's material icons, and another name of Spacer.
package app.components;

import androidx.compose.ui.Modifier;

import app.compose.Composer;

public final class DividerComposable {
    public static app.vector.ImageVector settingsIcon;

    public static void divider(app.compose.Composer composer, Modifier modifier) {
        a.a_2.e((Composer) composer, modifier);
    }
}
