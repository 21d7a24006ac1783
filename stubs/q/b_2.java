// Stand-in for Compose's LazyItemScope under its shortened name.
package q;

public final class b_2 extends lazylist.ItemScope {
    public static final b_2 a = new b_2();
}
