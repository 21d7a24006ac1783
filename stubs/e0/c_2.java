// Stand-in: shortened name of Compose functions (windowInsetsPadding, the Delete icon, ...).
package e0;

public final class c_2 {
    /** Icons.Filled.Delete */
    public static a0.f_2 m() {
        return a0.f_2.named("Filled.Delete");
    }

    /** windowInsetsPadding */
    public static Q.l_2 h(Q.l_2 modifier, p.B_2 insets) {
        return modifier.e(new Q.l_2.Element("insets"));
    }
}
