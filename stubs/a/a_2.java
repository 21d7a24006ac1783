// Stand-in: shortened name of library top-level functions (the CheckCircle icon).
package a;

public final class a_2 {
    /** Icons.Filled.CheckCircle */
    public static a0.f_2 q() {
        return a0.f_2.named("Filled.CheckCircle");
    }
}
