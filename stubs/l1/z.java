// Stand-in: shortened name of a lazy list function.
package l1;

import app.compose.Composer;

public final class z {
    /** A lazy list's item at this index: its interval's content with the local index. */
    public static void d(q.j_2 items, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
        new app.netcheck.ScreenWrapperContent(index, 1, items).invoke(composer, changed);
    }
}
