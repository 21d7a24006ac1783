// Stand-in: shortened name of library top-level functions (Size, ...).
package Q1;

public final class a_2 {
    /** Icons.Filled.KeyboardArrowUp, built on first use. */
    public static a0.f_2 e_2;

    /** Size(width, height) */
    public static long g(float width, float height) {
        return l1.z.c(width, height);
    }
}
