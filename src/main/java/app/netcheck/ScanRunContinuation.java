/*
 * Holds the suspended state of NetworkProbe.probeWithTimeout so that call can resume where it
 * stopped.
 */
package app.netcheck;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for NetworkProbe.probeWithTimeout. */
public final class ScanRunContinuation extends ContinuationImpl {
    public final NetworkProbe scanner;

    /**
     * scanState and scanTimestamp are kept here across a suspension.
     */
    public Probe scanState;

    public long scanTimestamp;

    public Object result;

    public int resultFlags;

    public ScanRunContinuation(NetworkProbe probe, ContinuationImpl continuation) {
        super(continuation);
        this.scanner = probe;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the top bit of resultFlags, then re-enters
        // probeWithTimeout with a null first argument and this continuation.
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.scanner.probeWithTimeout(null, this);
    }
}
