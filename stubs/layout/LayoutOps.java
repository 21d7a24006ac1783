// Stand-in: another name of Compose's layout functions (modifierMaterializerOf, SubcomposeLayout).
package layout;

import androidx.compose.ui.Modifier;

import app.compose.ComposableLambdaImpl;
import app.compose.Composer;

import kotlin.jvm.functions.Function2;

public final class LayoutOps {
    public static ComposableLambdaImpl materializer(Modifier modifier) {
        return new ComposableLambdaImpl(0, j0.U_2.g((Modifier) modifier), false);
    }

    /** SubcomposeLayout: the measure block composes the content; nothing is measured here. */
    public static void subcompose(SubcomposeState state, Modifier modifier, Function2 measure, Composer composer,
            int changed) {
        state.composer = (Composer) composer;
    }
}
