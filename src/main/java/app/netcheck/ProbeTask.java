package app.netcheck;

import app.compose.SnapshotMutableStateImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * One probe of a running check: ProbeResultsUpdater for the probe and its group letter. ProbeRunner
 * launches one per probe on the check's scope, so each result lands in the state as it arrives.
 */
public final class ProbeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Probe probe;
    public final char letter;
    public final SnapshotMutableStateImpl state;
    public int label;

    public ProbeTask(Probe probe, char letter, SnapshotMutableStateImpl state, Continuation completion) {
        super(2, completion);
        this.probe = probe;
        this.letter = letter;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((ProbeTask) create(scopeArg, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ProbeTask(probe, letter, state, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                label = 1;
                // Suspends while the probe runs; the result comes back through this object.
                if (new ProbeResultsUpdater(probe, letter, state).invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
