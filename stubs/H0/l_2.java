// Stand-in for the popup's onGloballyPositioned callback under its shortened name.
package H0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<Object, Object> {
    public final y a;
    public final int b;

    public l_2(y popupLayout, int kind) {
        this.a = popupLayout;
        this.b = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        a.a(coordinates);
        return Unit.INSTANCE;
    }
}
