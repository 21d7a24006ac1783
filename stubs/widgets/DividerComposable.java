// Stand-in: another name of Spacer and of LazyLayoutPrefetcher.
package widgets;

public final class DividerComposable {
    public static void spacer(runtime.ComposerSession composer, Q.l_2 modifier) {
        a.a_2.e((E.q_2) composer, modifier);
    }

    /** LazyLayoutPrefetcher: nothing is laid out ahead here, so nothing is asked for. */
    public static void attach(saving.StateSaver prefetchState, hosts.ContentHost itemContentFactory, layout.SubcomposeState state,
            runtime.ComposerSession composer, int changed) {
    }

    public static void divider(E.q_2 composer, Q.l_2 modifier) {
        a.a_2.e(composer, modifier);
    }
}
