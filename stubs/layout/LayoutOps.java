// Stand-in: another name of Compose's layout functions (modifierMaterializerOf, SubcomposeLayout).
package layout;

import app.compose.ComposableLambdaImpl;
import app.compose.Composer;

import kotlin.jvm.functions.Function2;

public final class LayoutOps {
    public static ComposableLambdaImpl materializer(ui.Modifier modifier) {
        return new ComposableLambdaImpl(0, j0.U_2.g((Q.l_2) modifier), false);
    }

    /** SubcomposeLayout: the measure block composes the content; nothing is measured here. */
    public static void subcompose(SubcomposeState state, ui.Modifier modifier, Function2 measure, Composer composer,
            int changed) {
        state.composer = (Composer) composer;
    }
}
