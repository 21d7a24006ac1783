// Stand-in for a lazy item's DisposableEffect under its shortened name: nothing to release.
package m;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class O_2 implements Function1<Object, Object> {
    public final int a;
    public final Object b;

    public O_2(int kind, Object item) {
        this.a = kind;
        this.b = item;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
