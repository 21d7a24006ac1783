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

/**
 * Re-runs the check when the lists revision stored in the "netstatus" preferences differs from the
 * listsRev the shown result carries.
 */
public final class CheckListsRevision extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final SnapshotMutableStateImpl state;
    public final ContextScope checker;
    public final SharedPreferences prefs;

    public CheckListsRevision(Context context, SnapshotMutableStateImpl checkViewModel, ContextScope listChecker, SharedPreferences sharedPreferences, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.state = checkViewModel;
        this.checker = listChecker;
        this.prefs = sharedPreferences;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CheckListsRevision checkListsRevision = (CheckListsRevision) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        checkListsRevision.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        SnapshotMutableStateImpl checkViewModel = this.state;
        return new CheckListsRevision(context, checkViewModel, this.checker, this.prefs, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SnapshotMutableStateImpl checkViewModel = this.state;
        // Nothing happens while a check is running or before any verdict exists, so this path
        // never fills a blank screen.
        if (!((ScanState) checkViewModel.getValue()).running) {
            Verdict verdict = ((ScanState) checkViewModel.getValue()).verdict;
            if (verdict != null) {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // re-run the check when the lists changed since the shown result
                if (((ScanState) checkViewModel.getValue()).listsRev != context.getSharedPreferences("netstatus", 0).getInt("lists_rev", 0)) {
                    CheckScreens.runCheck(this.checker, context, this.prefs, checkViewModel, false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
