// Stand-in: cached Delete icon of Compose's material icons, and the sp unit (TextUnit).
package app.store;

public final class IconStore {
    public static app.vector.ImageVector DELETE;

    /** sp */
    public static long textSize(int value) {
        return l1.z.A(value);
    }
}
