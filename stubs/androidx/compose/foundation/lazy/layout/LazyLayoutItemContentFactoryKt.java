// Stand-in for Compose's SkippableItem: a lazy list's item at this index, its interval's content with
// the local index.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.LazyListItemProviderImpl;

import app.compose.Composer;

public final class LazyLayoutItemContentFactoryKt {
    public static void SkippableItem(LazyListItemProviderImpl items, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
        new app.netcheck.ScreenWrapperContent(index, 1, items).invoke(composer, changed);
    }
}
