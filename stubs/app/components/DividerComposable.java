// Stand-in: cached Settings icon of Compose's material icons.
package app.components;

public final class DividerComposable {
    public static app.vector.ImageVector settingsIcon;
}
