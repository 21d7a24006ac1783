/*
 * A coroutine body that LogLoader runs on the IO dispatcher: it reads the check log for the
 * captured context and returns it as the coroutine's result.
 */
package app.netcheck;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that returns CheckLogStore.loadLog for the captured context. create() builds a
 * fresh instance for each continuation, keeping the same context.
 */
public final class LoadLogTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public LoadLogTask(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        // Each call builds a new instance through create and starts it at once, resuming it with
        // Unit.
        return ((LoadLogTask) create((CoroutineScope) scopeArg, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scopeArg, Continuation continuation) {
        // The new instance keeps the same context, so every run reads the same store.
        return new LoadLogTask(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object resultArg) {
        // A failed resume value is rethrown here, before any loading starts.
        ResultKt.throwOnFailure(resultArg);
        return CheckLogStore.loadLog(this.context);
    }
}
