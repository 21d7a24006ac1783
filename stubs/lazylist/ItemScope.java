// Stand-in: another name of Compose's LazyItemScope (q.b_2).
package lazylist;

public abstract class ItemScope {
}
