// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: n is invokeSuspend, l is create,
// h is invoke. Scopes and continuations that Kotlin hands in are seen as X1.A and E1.d_2.
package G1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements E1.d_2 {
    public i_2(int arity, E1.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object n(Object result);

    public abstract E1.d_2 l(E1.d_2 completion, Object value);

    public abstract Object h(Object value, Object completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation create(Object value, Continuation completion) {
        return l(E1.d_2.of(completion), X1.A.of(value));
    }

    public final Object invoke(Object value, Object completion) {
        return h(X1.A.of(value), E1.d_2.of(completion));
    }
}
