// Stand-in for Compose's LazyListIntervalContent (the LazyListScope) under its shortened name: the
// content runs on it at once and adds its intervals to a.
package q;

import app.compose.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class e extends lazylist.ListScope {
    public final G.a_2 a = new G.a_2();

    public e(Function1 content) {
        content.invoke(this);
    }

    /** item: one item whose content ignores its index. */
    public static void a(e scope, ComposableLambdaImpl content) {
        scope.a.b(1, new u1.l_2(null, null, new ComposableLambdaImpl(0, (Function4) (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed), false)));
    }
}
