package app.netcheck;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that returns CheckLogStore.loadLog for the captured context. l() builds a fresh
 * instance for each continuation, keeping the same context.
 */
public final class ContextValueLoader extends G1.i_2 implements Function2<Object, Object, Object> {
    public final Context context;

    public ContextValueLoader(Context context, E1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ContextValueLoader) l((E1.d_2) obj2, (X1.A) obj)).n(Unit.INSTANCE);
    }

    @Override
    public final E1.d_2 l(E1.d_2 continuation, Object obj) {
        return new ContextValueLoader(this.context, continuation);
    }

    @Override
    public final Object n(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return CheckLogStore.loadLog(this.context);
    }
}
