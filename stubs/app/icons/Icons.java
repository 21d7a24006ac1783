// Stand-in for Compose's material icons that the app names; each is a named placeholder vector.
package app.icons;

public final class Icons {
    public static app.vector.ImageVector arrowBack() {
        return a0.f_2.named("Filled.ArrowBack");
    }

    public static app.vector.ImageVector share() {
        return a0.f_2.named("Filled.Share");
    }
}
