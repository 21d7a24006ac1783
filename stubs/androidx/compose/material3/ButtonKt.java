// Stand-in for Material3's buttons. A button is a node with its action; its content goes inside
// it, in the content row of MergedLambda (case 1) where the content is a row.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.compose.ComposableLambdaImpl;
import app.compose.Composer;
import app.netcheck.MergedLambda;

import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    /**
     * Used when no padding is given; this matches Material3's button padding of 24 horizontal and
     * 8 vertical, but Compose's TextButton defaults to 12 horizontal.
     */
    private static final PaddingValues PADDING = new PaddingValues(24, 8, 24, 8);

    private static void button(Composer composer, Function0 onClick, Modifier modifier, boolean enabled, PaddingValues padding, ComposableLambdaImpl content) {
        LayoutNode node = new LayoutNode("button", null);
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier;
        composer.startReplaceableGroup(-2063212412);
        composer.add(node);
        new MergedLambda(padding != null ? padding : PADDING, 1, content).invoke(composer, 6);
        composer.end(node);
        composer.endGroup(false);
    }

    /** Bit 3 of defaults keeps it enabled. */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, RoundedCornerShape shape, Object colors, Object elevation, Object border,
            PaddingValues contentPadding, Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        // Shape, colours, elevation, border and interaction source are ignored here, so none of
        // them reach the node.
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, contentPadding, content);
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, RoundedCornerShape shape, Object colors, Object border, PaddingValues contentPadding,
            Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, contentPadding, content);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, RoundedCornerShape shape, Object colors, Object border, PaddingValues contentPadding,
            ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        button(composer, onClick, (defaults & 2) != 0 ? Modifier.Companion : modifier, (defaults & 4) != 0 || enabled, contentPadding, content);
    }
}
