// Stand-in: another name of Compose's RoundedCornerShape functions (u.e).
package shapes;

public final class RoundedShapes {
    public static final u.d_2 FULLY_ROUNDED = u.e.a;

    public static u.d_2 rounded(float radius) {
        return u.e.a(radius);
    }
}
