// Stand-in for Material3's Switch: a node with its state and its change handler.
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.compose.Composer;

import kotlin.jvm.functions.Function1;

public final class SwitchControl {
    public static void render(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object thumbContent, Object colors,
            Composer composer, int changed) {
        LayoutNode node = ((Composer) composer).leaf("switch", null, (Modifier) modifier);
        node.checked = checked;
        node.onChange = onCheckedChange;
    }
}
