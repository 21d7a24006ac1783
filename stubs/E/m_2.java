// Stand-in: shortened name of the layout helpers that compiled Compose layouts call.
package E;

public final class m_2 {
    /** Sets the compound key hash of the current node. */
    public static void m(int key, q_2 composer, int hash, l0.h_2 setter) {
        setter.invoke(composer.node(), hash);
    }

    /** Applies the node's modifier, then opens the content group. */
    public static void n(int changed, M.b_2 materializer, F0_2 updater, q_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.R(key);
    }

    /** Closes the content group, the node and the layout's groups, as flagged. */
    public static void p(q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }
}
