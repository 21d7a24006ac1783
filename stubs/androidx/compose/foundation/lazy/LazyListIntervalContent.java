// Stand-in for Compose's LazyListIntervalContent (the LazyListScope): the content runs on it at once
// and adds its intervals.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import app.compose.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListIntervalContent {
    public final MutableIntervalList intervals = new MutableIntervalList();

    public LazyListIntervalContent(Function1 content) {
        content.invoke(this);
    }

    /** One item whose content ignores its index. */
    public static void item(LazyListIntervalContent scope, ComposableLambdaImpl content) {
        scope.intervals.addInterval(1, new LazyListInterval(null, null, new ComposableLambdaImpl(0, (Function4) (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed), false)));
    }
}
