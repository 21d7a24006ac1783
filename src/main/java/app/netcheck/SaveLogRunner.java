/*
 * Coroutine body that writes one LogEntry through CheckLogStore.INSTANCE.saveEntry. It captures
 * only the context and the entry, never suspends and finishes in one step.
 */
package app.netcheck;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SaveLogRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context ctx;
    public final LogEntry entry;

    public SaveLogRunner(Context ctx, LogEntry entry, Continuation completion) {
        super(2, completion);
        this.ctx = ctx;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // A fresh copy from create runs the body, leaving this instance untouched. The scope
        // passed to create is not kept.
        SaveLogRunner runner = (SaveLogRunner) create(coroutineScope, (Continuation) completionArg);
        Unit unit = Unit.INSTANCE;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scopeArg, Continuation completion) {
        return new SaveLogRunner(ctx, entry, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result throws here, before anything is saved.
        ResultKt.throwOnFailure(obj);
        CheckLogStore.INSTANCE.saveEntry(ctx, entry);
        return Unit.INSTANCE;
    }
}
