// Stand-in for Compose's composableLambda.
package app.compose;

/**
 * A new instance each call; Compose remembers one per slot.
 */
public final class ComposableLambdaKt {
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return new ComposableLambdaImpl(key, block, true);
    }
}
