// Stand-in for the popup's semantics block (popup role).
package androidx.compose.ui.window;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopupSemantics implements Function1<Object, Object> {
    public static final PopupSemantics INSTANCE = new PopupSemantics();

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
