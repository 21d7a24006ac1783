// Stand-in for Compose's layout functions: modifierMaterializerOf.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import app.compose.ComposableLambdaImpl;
import app.compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    /** The materializer that gives the current node its modifier. */
    public static ComposableLambdaImpl modifierMaterializerOf(Modifier modifier) {
        return new ComposableLambdaImpl(0, (Function3) (updater, composer, changed) -> {
            ((Composer) composer).node().modifier = modifier;
            return Unit.INSTANCE;
        }, false);
    }
}
