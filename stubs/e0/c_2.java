// Stand-in: shortened name of Compose functions (windowInsetsPadding, ...).
package e0;

public final class c_2 {
    /** windowInsetsPadding */
    public static Q.l_2 h(Q.l_2 modifier, p.B_2 insets) {
        return modifier.e(new Q.l_2.Element("insets"));
    }
}
