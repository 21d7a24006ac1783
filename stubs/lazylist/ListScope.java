// Stand-in: another name of Compose's LazyListScope (q.e); item adds one item.
package lazylist;

import app.compose.ComposableLambdaImpl;

public abstract class ListScope {
    public static void item(ListScope scope, ComposableLambdaImpl content) {
        q.e.a((q.e) scope, content);
    }
}
