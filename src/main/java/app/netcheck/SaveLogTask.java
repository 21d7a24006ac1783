/*
 * Wraps one CheckLogStore.saveEntry call as a coroutine body so it can be launched from a
 * coroutine scope. invoke builds a new task carrying the same context and entry and runs its
 * invokeSuspend at once. The body never suspends, so the save finishes inside that call and the
 * task returns Unit.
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
 * Suspend task that saves entry to the log through CheckLogStore using context.
 */
public final class SaveLogTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final LogEntry entry;

    public SaveLogTask(Context context, LogEntry entry, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope taskScope = (CoroutineScope) scopeArg;
        SaveLogTask task = (SaveLogTask) create(taskScope, (Continuation) completionArg);
        Unit unitValue = Unit.INSTANCE;
        task.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveLogTask(context, entry, completion);
    }

    @Override
    public final Object invokeSuspend(Object resultArg) {
        // A failed resume value is rethrown before anything is written.
        ResultKt.throwOnFailure(resultArg);
        CheckLogStore.INSTANCE.saveEntry(this.context, entry);
        return Unit.INSTANCE;
    }
}
