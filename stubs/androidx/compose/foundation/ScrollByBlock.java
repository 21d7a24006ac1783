// Stand-in for a scroll-by animation's block: moves the state by the second value, read first, here
// at once.
package androidx.compose.foundation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrollByBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScrollState state;
    public final float first;
    public final float second;

    public ScrollByBlock(ScrollState state, float first, float second, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollByBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new ScrollByBlock(state, first, second, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The move is applied at once in one step, where Compose's animated scroll spreads it over
        // frames.
        state.value += first;
        return Unit.INSTANCE;
    }
}
