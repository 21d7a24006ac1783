// Stand-in: another name of Compose's ComposableLambdaImpl (M.b_2).
package app.compose.core;

public class ComposeComposition extends M.b_2 {
    public ComposeComposition(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
