// Stand-in for Compose's LazyLayoutItemContentFactory: the saveable state holder and what gives the
// item provider; CachedItemContent is an item's key and its last known index.
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function0;

public class LazyLayoutItemContentFactory {
    public final Object saveableStateHolder;
    public final Function0 itemProvider;

    public LazyLayoutItemContentFactory(Object saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }

    public static final class CachedItemContent {
        public final Object key;
        public int index;

        public CachedItemContent(Object key, int index) {
            this.key = key;
            this.index = index;
        }
    }
}
