// Stand-in: another name of Compose's modifierMaterializerOf (j0.U_2.g).
package app.compose.layout.measure;

import app.compose.ComposableLambdaImpl;

public final class LayoutMeasureFactory {
    public static ComposableLambdaImpl create(app.compose.modifier.Modifier modifier) {
        return new ComposableLambdaImpl(0, j0.U_2.g((Q.l_2) modifier), false);
    }
}
