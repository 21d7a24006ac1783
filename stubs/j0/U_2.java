// Stand-in: shortened name of Compose's layout functions (modifierMaterializerOf, ...).
package j0;

import androidx.compose.ui.Modifier;

import app.compose.ComposableLambdaImpl;
import app.compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class U_2 {
    /** The materializer that gives the current node its modifier. */
    public static ComposableLambdaImpl g(Modifier modifier) {
        return new ComposableLambdaImpl(0, (Function3) (updater, composer, changed) -> {
            ((Composer) composer).node().modifier = modifier;
            return Unit.INSTANCE;
        }, false);
    }
}
