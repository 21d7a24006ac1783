// Stand-in: another name of Compose runtime functions (E.s_2: Updater.set, LaunchedEffect).
package runtime;

import java.util.Arrays;

import app.compose.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeOps {
    public static void set(Composer composer, Function2 setter, Object value) {
        E.s_2.K((Composer) composer, (Function2) setter, value);
    }

    public static void launchEffect(Object key1, Object key2, Function2 block, Composer composer) {
        E.s_2.e(Arrays.asList(key1, key2), block, (Composer) composer);
    }
}
