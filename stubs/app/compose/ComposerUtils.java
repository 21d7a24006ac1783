// Stand-in: another name of Compose runtime functions (E.s_2: Updater.set, updateChangedFlags).
package app.compose;

import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    public static void set(Composer composer, Function2 setter, Object value) {
        E.s_2.K((Composer) composer, (Function2) setter, value);
    }

    public static int sourceKey(int flags) {
        return E.s_2.L(flags);
    }
}
