// Stand-in: another name of Compose's composableLambda (M.g_2.b).
package composables;

public final class KeyedLambdas {
    public static KeyedLambda remember(runtime.ComposerSession composer, int key, Object block) {
        return new KeyedLambda(key, block, true);
    }
}
