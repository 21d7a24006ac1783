// Stand-in for Compose's LazyLayoutItemContentFactory under its shortened name: a the saveable
// state holder, b what gives the item provider.
package r;

public class n_2 {
    public final Object a;
    public final N1.a_2 b;

    public n_2(Object saveableStateHolder, N1.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
