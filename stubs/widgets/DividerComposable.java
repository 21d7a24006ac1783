// Stand-in: another name of Spacer.
package widgets;

public final class DividerComposable {
    public static void divider(E.q_2 composer, Q.l_2 modifier) {
        a.a_2.e(composer, modifier);
    }
}
