/*
 * Holds the suspended state of a CheckWorker.doWork call. On resumption, invokeSuspend stores the
 * incoming result, sets the top bit of label and passes itself back to worker.doWork.
 */
package app.netcheck;

import android.content.Context;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ru.nortavia.app.CheckWorker;

public final class CheckWorkerContinuation extends ContinuationImpl {
    /**
     * Slots for values kept across suspension points; this class itself never reads or writes
     * them.
     */
    public CheckWorker savedWorker;
    public Context savedContext;
    public String savedText;
    public List savedFirstList;
    public List savedSecondList;
    public Object result;
    public int label;
    public final CheckWorker worker;

    public CheckWorkerContinuation(CheckWorker worker, ContinuationImpl completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed
        label |= 0x80000000;
        return worker.doWork(this);
    }
}
