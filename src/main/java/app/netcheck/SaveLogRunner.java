package app.netcheck;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Saves one LogEntry through CheckLogStore.INSTANCE. Writes from every runner therefore go through
 * that store's single lock.
 */
public final class SaveLogRunner extends G1.i_2 implements Function2<Object, Object, Object> {
    public final Context ctx;
    public final LogEntry entry;

    public SaveLogRunner(Context ctx, LogEntry entry, E1.d_2 completion) {
        super(2, completion);
        this.ctx = ctx;
        this.entry = entry;
    }

    @Override
    public final Object h(Object o, Object o1) {
        X1.A coroutineScope = (X1.A) o;
        SaveLogRunner runner = (SaveLogRunner) l((E1.d_2) o1, coroutineScope);
        Unit unit = Unit.INSTANCE;
        runner.n(unit);
        return unit;
    }

    @Override
    public final E1.d_2 l(E1.d_2 completion, Object o) {
        // The scope argument is unused. Only ctx and entry carry over to the new runner.
        return new SaveLogRunner(ctx, entry, completion);
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        CheckLogStore.INSTANCE.saveEntry(ctx, entry);
        return Unit.INSTANCE;
    }
}
