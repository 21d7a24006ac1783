// Stand-in for a lazy item's DisposableEffect under its shortened name: nothing to release.
package m;

import kotlin.Unit;

public final class O_2 implements N1.c_2 {
    public final int a;
    public final Object b;

    public O_2(int kind, Object item) {
        this.a = kind;
        this.b = item;
    }

    @Override
    public Object k(Object scope) {
        return Unit.INSTANCE;
    }
}
