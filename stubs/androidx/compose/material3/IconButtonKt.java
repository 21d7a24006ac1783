// Stand-in for Material3's IconButton.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.compose.ComposableLambdaImpl;
import app.compose.Composer;

import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    /** The content is an icon, shown in the button as it is; the third argument is not read. */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean unused, Object colors, Object interactionSource, ComposableLambdaImpl content,
            Composer composer, int changed) {
        LayoutNode node = new LayoutNode("button", null);
        node.onClick = onClick;
        node.modifier = modifier;
        composer.startReplaceableGroup(-1142959010);
        composer.add(node);
        content.invoke(composer, 0);
        composer.end(node);
        composer.endGroup(false);
    }
}
