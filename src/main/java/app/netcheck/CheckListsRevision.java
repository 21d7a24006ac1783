/*
 * Re-runs the network check once, when a result is already on screen, no check is running, and the
 * lists revision stored under "lists_rev" in the "netstatus" preferences no longer matches the
 * revision saved in the current ScanState. It is a coroutine body: invoke builds a fresh copy
 * through create and runs invokeSuspend on it. The rerun itself is delegated to
 * CheckScreens.runCheck with the captured scope, context, preferences and state.
 */
package app.netcheck;

import android.content.Context;
import android.content.SharedPreferences;

import app.compose.SnapshotMutableStateImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

import ru.nortavia.app.Verdict;

public final class CheckListsRevision extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final SnapshotMutableStateImpl state;
    public final ContextScope scope;
    public final SharedPreferences prefs;

    public CheckListsRevision(Context context, SnapshotMutableStateImpl state, ContextScope scope, SharedPreferences sharedPreferences, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.state = state;
        this.scope = scope;
        this.prefs = sharedPreferences;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        // This instance is never run itself; the body runs on a new instance returned by create.
        CheckListsRevision checkListsRevision = (CheckListsRevision) create((CoroutineScope) scopeArg, (Continuation) completionArg);
        Unit unit = Unit.INSTANCE;
        checkListsRevision.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scopeArg, Continuation continuation) {
        Context context = this.context;
        SnapshotMutableStateImpl state = this.state;
        // The scope argument is not kept; only the captured fields are carried over to the new
        // instance.
        return new CheckListsRevision(context, state, this.scope, this.prefs, continuation);
    }

    @Override
    public final Object invokeSuspend(Object resultArg) {
        ResultKt.throwOnFailure(resultArg);
        SnapshotMutableStateImpl state = this.state;
        if (!((ScanState) state.getValue()).running) {
            Verdict verdict = ((ScanState) state.getValue()).verdict;
            // With no verdict shown there is nothing to refresh, so the revision is not even read.
            if (verdict != null) {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // re-run the check when the lists changed since the shown result
                if (((ScanState) state.getValue()).listsRev != context.getSharedPreferences("netstatus", Context.MODE_PRIVATE).getInt("lists_rev", 0)) {
                    // Example: a state saved at revision 3 and a stored revision of 4 trigger this
                    // call; if "lists_rev" was never written, the stored value reads as 0.
                    CheckScreens.runCheck(this.scope, context, this.prefs, state, false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
