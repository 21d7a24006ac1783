/*
 * Holds the suspended state of WidgetScanWorker.doWork, so that work method can stop at a
 * suspension point and later continue from these fields.
 */
package app.netcheck;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ru.nortavia.app.WidgetScanWorker;

/** Continuation state for WidgetScanWorker.doWork. */
public final class WidgetScanContinuation extends ContinuationImpl {
    public final WidgetScanWorker worker;
    public List pending;
    public List widgets;
    public Object result;
    public int resultFlags;
    public SharedPreferences prefs;
    public Context context;
    public String key;

    public WidgetScanContinuation(WidgetScanWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value in result and sets the top bit of resultFlags. It then calls
        // doWork again with this object as its only argument, so the saved lists, preferences,
        // context and key are available to it.
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
