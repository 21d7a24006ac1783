// Stand-in for a scroll animation under its shortened name: moves the state by the second value,
// read first, here at once.
package m;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v0_2 extends G1.i_2 implements Function2<Object, Object, Object> {
    public final y0_2 state;
    public final float first;
    public final float second;

    public v0_2(y0_2 state, float first, float second, E1.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((v0_2) l((E1.d_2) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public E1.d_2 l(E1.d_2 completion, Object scope) {
        return new v0_2(state, first, second, completion);
    }

    @Override
    public Object n(Object result) {
        ResultKt.throwOnFailure(result);
        state.a += first;
        return Unit.INSTANCE;
    }
}
