// Stand-in for the popup's onGloballyPositioned callback.
package androidx.compose.ui.window;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupPositionCallback implements Function1<Object, Object> {
    public final PopupLayout popupLayout;
    public final int kind;

    public PopupPositionCallback(PopupLayout popupLayout, int kind) {
        this.popupLayout = popupLayout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        // Passes the coordinates straight on, where Compose passes their parent layout
        // coordinates.
        popupLayout.updateParentLayoutCoordinates(coordinates);
        return Unit.INSTANCE;
    }
}
