// Stand-in: shortened name of Compose's composableLambda.
package M;

public final class g_2 {
    public static b_2 b(E.q_2 composer, int key, Object block) {
        return new b_2(key, block, true);
    }
}
