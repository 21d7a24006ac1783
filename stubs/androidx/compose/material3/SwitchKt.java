// Stand-in for Material3's Switch: a node with its state and its change handler.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.compose.Composer;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object thumbContent, Object colors,
            Composer composer, int changed) {
        LayoutNode node = composer.leaf("switch", null, modifier);
        node.checked = checked;
        node.onChange = onCheckedChange;
    }
}
