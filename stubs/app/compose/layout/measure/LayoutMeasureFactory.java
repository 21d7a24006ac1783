// Stand-in: another name of Compose's modifierMaterializerOf (j0.U_2.g).
package app.compose.layout.measure;

public final class LayoutMeasureFactory {
    public static app.compose.core.ComposeComposition create(app.compose.modifier.Modifier modifier) {
        return new app.compose.core.ComposeComposition(0, j0.U_2.g((Q.l_2) modifier), false);
    }
}
