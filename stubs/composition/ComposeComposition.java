// Stand-in: another name of Compose's ComposableLambdaImpl (M.b_2).
package composition;

public class ComposeComposition extends app.compose.core.ComposeComposition {
    public ComposeComposition(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
