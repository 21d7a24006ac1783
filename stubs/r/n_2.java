// Stand-in for Compose's LazyLayoutItemContentFactory under its shortened name: a the saveable
// state holder, b what gives the item provider.
package r;

import kotlin.jvm.functions.Function0;

public class n_2 {
    public final Object a;
    public final Function0 b;

    public n_2(Object saveableStateHolder, Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
