// Stand-in for Compose's LazyLayoutPrefetcher.
package widgets;

import androidx.compose.ui.layout.SubcomposeLayoutState;

import app.compose.Composer;

public final class DividerComposable {
    /** LazyLayoutPrefetcher: nothing is laid out ahead here, so nothing is asked for. */
    public static void attach(saving.StateSaver prefetchState, hosts.ContentHost itemContentFactory, SubcomposeLayoutState state,
            Composer composer, int changed) {
    }
}
