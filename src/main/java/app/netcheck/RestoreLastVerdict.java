/*
 * Restores the last saved check result into the screen state when the screen starts with nothing
 * shown and no check running. The body reads the verdict name, network and operator strings and
 * the check timestamp from the given SharedPreferences, and turns the name back into a Verdict.
 * When the saved network is empty, it probes the current connection through NetworkProbe instead.
 * The outcome is written into a copy of the current ScanState; a missing or unreadable verdict
 * leaves the state untouched.
 */
package app.netcheck;

import android.content.Context;
import android.content.SharedPreferences;

import app.compose.SnapshotMutableStateImpl;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import ru.nortavia.app.Verdict;

public final class RestoreLastVerdict extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final SnapshotMutableStateImpl state;
    public final SharedPreferences prefs;
    /**
     * Set only in create from the coroutine scope argument, then read back at the start of
     * invokeSuspend.
     */
    public Object scope;

    public RestoreLastVerdict(SharedPreferences sharedPreferences, Context context, SnapshotMutableStateImpl state, Continuation continuation) {
        super(2, continuation);
        this.prefs = sharedPreferences;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        // Runs the body on a fresh instance from create, which also records the scope.
        RestoreLastVerdict restoreLastVerdict = (RestoreLastVerdict) create((CoroutineScope) scopeArg, (Continuation) completionArg);
        Unit unit = Unit.INSTANCE;
        restoreLastVerdict.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scopeArg, Continuation continuation) {
        Context context = this.context;
        SnapshotMutableStateImpl state = this.state;
        RestoreLastVerdict restoreLastVerdict = new RestoreLastVerdict(this.prefs, context, state, continuation);
        restoreLastVerdict.scope = scopeArg;
        return restoreLastVerdict;
    }

    @Override
    public final Object invokeSuspend(Object resultArg) {
        ResultKt.throwOnFailure(resultArg);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        SnapshotMutableStateImpl state = this.state;
        // restore the last saved result when nothing is shown and no check is running
        if (((ScanState) state.getValue()).verdict == null && !((ScanState) state.getValue()).running) {
            SharedPreferences sharedPreferences = this.prefs;
            // Stays null when "last_verdict" was never saved, and then the whole restore is
            // skipped.
            Verdict verdict = null;
            String savedVerdict = sharedPreferences.getString("last_verdict", null);
            if (savedVerdict != null) {
                // An unknown stored name makes valueOf throw. The caught failure is turned into
                // null when it comes back as Result.Failure, so nothing is restored and the
                // screen stays as it was.
                Object parsed;
                try {
                    parsed = Verdict.valueOf(savedVerdict);
                } catch (Throwable th) {
                    parsed = ResultKt.createFailure(th);
                }
                if (parsed instanceof Result.Failure) {
                    parsed = null;
                }
                verdict = (Verdict) parsed;
            }
            if (verdict != null) {
                // Each string falls back to empty, so the length check and the state copy below
                // always get a non-null value.
                String network = sharedPreferences.getString("last_net", "");
                if (network == null) {
                    network = "";
                }
                String operator = sharedPreferences.getString("last_operator", "");
                if (operator == null) {
                    operator = "";
                }
                // An empty saved network means both values are taken from the live connection and
                // any saved operator is discarded; for example, an empty saved network with a
                // saved operator becomes the probed type and, unless that type equals the string
                // below, an empty operator.
                if (network.length() == 0) {
                    Context context = this.context;
                    network = NetworkProbe.networkType(context);
                    // the operator only matters on mobile data
                    operator = network.equals("\u043c\u043e\u0431\u0438\u043b\u044c\u043d\u044b\u0439 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442")
                            ? NetworkProbe.carrierName(context) : "";
                }
                // The timestamp comes from "last_check_ts" and is 0 when it was never saved.
                state.setValue(ScanState.copy((ScanState) state.getValue(), false, network, operator, verdict, null, null, null, null, 0,
                        sharedPreferences.getLong("last_check_ts", 0L), 497));
            }
        }
        return Unit.INSTANCE;
    }
}
