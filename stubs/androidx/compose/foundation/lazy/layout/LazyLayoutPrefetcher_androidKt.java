// Stand-in for Compose's LazyLayoutPrefetcher: nothing is laid out ahead here, so nothing is asked
// for.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.layout.SubcomposeLayoutState;

import app.compose.Composer;

public final class LazyLayoutPrefetcher_androidKt {
    public static void LazyLayoutPrefetcher(LazyLayoutPrefetchState prefetchState, LazyLayoutItemContentFactory itemContentFactory,
            SubcomposeLayoutState state, Composer composer, int changed) {
    }
}
