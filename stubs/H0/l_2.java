// Stand-in for the popup's onGloballyPositioned callback under its shortened name.
package H0;

import kotlin.Unit;

public final class l_2 implements N1.c_2 {
    public final y a;
    public final int b;

    public l_2(y popupLayout, int kind) {
        this.a = popupLayout;
        this.b = kind;
    }

    @Override
    public Object k(Object coordinates) {
        a.a(coordinates);
        return Unit.INSTANCE;
    }
}
