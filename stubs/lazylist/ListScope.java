// Stand-in: another name of Compose's LazyListScope (q.e); item adds one item.
package lazylist;

public abstract class ListScope {
    public static void item(ListScope scope, M.b_2 content) {
        q.e.a((q.e) scope, content);
    }
}
