// Stand-in: shortened name of Compose functions (the Delete icon).
package e0;

public final class c_2 {
    /** Icons.Filled.Delete */
    public static a0.f_2 m() {
        return a0.f_2.named("Filled.Delete");
    }
}
