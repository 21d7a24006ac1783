// Stand-in: another name of Compose's composableLambda (M.g_2.b).
package composables;

import app.compose.Composer;

public final class KeyedLambdas {
    public static KeyedLambda remember(Composer composer, int key, Object block) {
        return new KeyedLambda(key, block, true);
    }
}
