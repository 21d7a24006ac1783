// Stand-in for Compose's OnGloballyPositionedElement under its shortened name.
package j0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class L_2 implements Modifier {
    public final Function1 a;

    public L_2(Function1 onGloballyPositioned) {
        this.a = onGloballyPositioned;
    }
}
