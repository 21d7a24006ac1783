// Stand-in for a scroll animation under its shortened name: moves the state by the second value,
// read first, here at once.
package m;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class v0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final y0_2 state;
    public final float first;
    public final float second;

    public v0_2(y0_2 state, float first, float second, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((v0_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new v0_2(state, first, second, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        state.a += first;
        return Unit.INSTANCE;
    }
}
