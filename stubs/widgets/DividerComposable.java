// Stand-in: another name of Spacer and of LazyLayoutPrefetcher.
package widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutState;

import app.compose.Composer;

public final class DividerComposable {
    public static void spacer(Composer composer, Modifier modifier) {
        a.a_2.e((Composer) composer, modifier);
    }

    /** LazyLayoutPrefetcher: nothing is laid out ahead here, so nothing is asked for. */
    public static void attach(saving.StateSaver prefetchState, hosts.ContentHost itemContentFactory, SubcomposeLayoutState state,
            Composer composer, int changed) {
    }

    public static void divider(Composer composer, Modifier modifier) {
        a.a_2.e(composer, modifier);
    }
}
