// Stand-in for Material3's Card: a node holding its content; with onClick it is clickable.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.compose.ComposableLambdaImpl;
import app.compose.Composer;

import kotlin.jvm.functions.Function0;

public final class CardKt {
    public static void Card(Function0 onClick, Modifier modifier, boolean enabled, RoundedCornerShape shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object unused, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        LayoutNode card = new LayoutNode("card", null);
        card.modifier = modifier;
        card.onClick = onClick;
        card.enabled = enabled;
        composer.startReplaceableGroup(-1179429917);
        composer.add(card);
        // The content gets a row scope here, where Material3's Card gives its content a
        // ColumnScope; shape, colours, elevation and border are ignored.
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.end(card);
        composer.endGroup(false);
    }
}
