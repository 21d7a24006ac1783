// Stand-in: another name of the layout helpers of compiled Compose layouts (E.m_2).
package runtime;

public final class GroupOps {
    public static void setKeyHash(int key, ComposerSession composer, int hash, nodes.KeyHashSetter setter) {
        E.m_2.m(key, (E.q_2) composer, hash, (l0.h_2) setter);
    }

    public static void applyModifier(int changed, M.b_2 materializer, ColumnContent updater, ComposerSession composer, int key) {
        E.m_2.n(changed, materializer, updater, (E.q_2) composer, key);
    }

    public static void endNodes(ComposerSession composer, boolean first, boolean second, boolean third, boolean fourth) {
        E.m_2.p((E.q_2) composer, first, second, third, fourth);
    }
}
