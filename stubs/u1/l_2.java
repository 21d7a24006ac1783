// Stand-in for Compose's LazyListInterval under its shortened name: the items' key and type
// functions and their content (a four-argument composable: scope, index, composer, changed).
package u1;

import app.compose.ComposableLambdaImpl;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public final Function1 a;
    public final Function1 b;
    public final ComposableLambdaImpl c;

    public l_2(Function1 key, Function1 type, ComposableLambdaImpl item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
