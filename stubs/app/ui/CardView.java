// Stand-in for Material3's Card: a node holding its content; with onClick it is clickable.
package app.ui;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.compose.ComposableLambdaImpl;
import app.compose.Composer;

import kotlin.jvm.functions.Function0;

public final class CardView {
    public static void render(Function0 onClick, Modifier modifier, boolean enabled, RoundedCornerShape shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object unused, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNode card = new LayoutNode("card", null);
        card.modifier = (Modifier) modifier;
        card.onClick = onClick;
        card.enabled = enabled;
        c.startReplaceableGroup(-1179429917);
        c.add(card);
        content.invoke(RowScopeInstance.INSTANCE, c, 0);
        c.end(card);
        c.endGroup(false);
    }
}
