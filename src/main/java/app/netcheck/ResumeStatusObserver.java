/*
 * Reruns the network check when the app resumes and the preferences hold a newer result whose
 * verdict differs from the one on screen. Every other lifecycle event is ignored, and nothing
 * happens while a check is running or before any verdict is shown.
 */
package app.netcheck;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.compose.SnapshotMutableStateImpl;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.internal.ContextScope;

import ru.nortavia.app.Verdict;

public final class ResumeStatusObserver implements LifecycleEventObserver {
    /**
     * Source of the saved timestamp and verdict name, and also passed on to runCheck.
     */
    public final SharedPreferences prefs;
    public final SnapshotMutableStateImpl state;
    public final ContextScope scope;
    public final Context context;

    public ResumeStatusObserver(SharedPreferences sharedPreferences, SnapshotMutableStateImpl state, ContextScope scope, Context context) {
        this.prefs = sharedPreferences;
        this.state = state;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        SnapshotMutableStateImpl state = this.state;
        Intrinsics.checkNotNullParameter(state, "$state$delegate");
        ContextScope scope = this.scope;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        if (event == Lifecycle.Event.ON_RESUME) {
            SharedPreferences sharedPreferences = this.prefs;
            long lastCheckTs = sharedPreferences.getLong("last_check_ts", 0L);
            String savedVerdict = sharedPreferences.getString("last_verdict", null);
            ScanState scanState = (ScanState) state.getValue();
            if (!scanState.running) {
                Verdict verdict = scanState.verdict;
                // a newer result with another verdict was saved while paused
                if (verdict != null && savedVerdict != null && lastCheckTs > scanState.checkedAt && !savedVerdict.equals(verdict.name())) {
                    // Example: a shown verdict checked at 1000 and a saved verdict with another
                    // name at 2000 trigger a rerun; the same name at 2000, or any name at 1000 or
                    // earlier, does not.
                    CheckScreens.runCheck(scope, context, sharedPreferences, state, false);
                }
            }
        }
    }
}
