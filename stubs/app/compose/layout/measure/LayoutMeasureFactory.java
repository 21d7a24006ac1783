// Stand-in: another name of Compose's modifierMaterializerOf (j0.U_2.g).
package app.compose.layout.measure;

import androidx.compose.ui.Modifier;

import app.compose.ComposableLambdaImpl;

public final class LayoutMeasureFactory {
    public static ComposableLambdaImpl create(Modifier modifier) {
        return new ComposableLambdaImpl(0, j0.U_2.g((Modifier) modifier), false);
    }
}
