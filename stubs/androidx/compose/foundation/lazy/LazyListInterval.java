// Stand-in for Compose's LazyListInterval: the items' key and type functions and their content (a
// four-argument composable: scope, index, composer, changed).
package androidx.compose.foundation.lazy;

import app.compose.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;

public final class LazyListInterval {
    public final Function1 key;
    public final Function1 type;
    public final ComposableLambdaImpl item;

    public LazyListInterval(Function1 key, Function1 type, ComposableLambdaImpl item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
