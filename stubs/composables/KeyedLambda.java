// Stand-in: another name of Compose's ComposableLambdaImpl (M.b_2).
package composables;

public class KeyedLambda extends M.b_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
