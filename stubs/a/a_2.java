// Stand-in: shortened name of library top-level functions (text style defaults, the CheckCircle icon).
package a;

public final class a_2 {
    /** resolveDefaults: a style with its defaults filled in, weight normal. */
    public static s0.w_2 w(s0.w_2 style, E0.l_2 layoutDirection) {
        s0.w_2 resolved = new s0.w_2();
        resolved.a_3.f = style.a_3.f;
        resolved.a_3.c = style.a_3.c != null ? style.a_3.c : x0.t.i;
        resolved.a_3.d = style.a_3.d;
        resolved.a_3.e = style.a_3.e;
        return resolved;
    }

    /** Icons.Filled.CheckCircle */
    public static a0.f_2 q() {
        return a0.f_2.named("Filled.CheckCircle");
    }
}
