package app.netcheck;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import ru.nortavia.app.WidgetScanWorker;

/** Continuation state for WidgetScanWorker.doWork. */
public final class WidgetScanContinuation extends G1.c_2 {
    public final WidgetScanWorker worker;
    public List pending;
    public List widgets;
    public Object result;
    public int resultFlags;
    public SharedPreferences prefs;
    public Context context;
    public String key;

    public WidgetScanContinuation(WidgetScanWorker worker, G1.c_2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object n(Object obj) {
        // Stores the resumed value, sets the top bit of resultFlags and calls doWork again with
        // this object. The remaining fields carry doWork's state between calls.
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
