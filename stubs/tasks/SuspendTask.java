// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name, with the long
// method names; scopes and continuations that Kotlin hands in are seen as X1.A and E1.d_2.
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendTask extends SuspendLambda implements continuations.Resumable {
    public SuspendTask(int arity, continuations.Resumable completion) {
        super(arity, completion);
    }

    public abstract continuations.Resumable create(continuations.Resumable completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation create(Object value, Continuation completion) {
        return create(E1.d_2.of(completion), X1.A.of(value));
    }
}
