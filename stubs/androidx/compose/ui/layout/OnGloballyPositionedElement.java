// Stand-in for Compose's OnGloballyPositionedElement.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class OnGloballyPositionedElement implements Modifier {
    public final Function1 onGloballyPositioned;

    public OnGloballyPositionedElement(Function1 onGloballyPositioned) {
        // The callback is stored but never called, unlike Compose.
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
