// Stand-in: another name of Compose runtime functions (E.s_2: Updater.set, updateChangedFlags).
package app.compose;

public final class ComposerUtils {
    public static void set(Composer composer, app.compose.layout.node.NodeUpdateLambda setter, Object value) {
        E.s_2.K((Composer) composer, (l0.h_2) setter, value);
    }

    public static int sourceKey(int flags) {
        return E.s_2.L(flags);
    }
}
