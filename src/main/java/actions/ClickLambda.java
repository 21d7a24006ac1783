/*
 * A no-argument click callback that starts a manual network check. invoke hands its stored scope,
 * context, preferences and state to CheckScreens.runCheck with manual set to true and returns
 * Unit, so each click launches one new check coroutine.
 */
package actions;

import android.content.Context;
import android.content.SharedPreferences;

import app.compose.SnapshotMutableStateImpl;
import app.netcheck.CheckScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

/** The scan card's click (variant 5): a manual check on the UI's scope. */
public final class ClickLambda extends Lambda<Object> implements Function0<Object> {
    public final CoroutineScope scope;
    public final Context context;
    public final SharedPreferences prefs;
    public final SnapshotMutableStateImpl state;
    public final int variant;

    public ClickLambda(CoroutineScope scope, Context context, SharedPreferences prefs, SnapshotMutableStateImpl state, int variant) {
        super(0);
        this.scope = scope;
        this.context = context;
        this.prefs = prefs;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The casts need scope to be a ContextScope and state a SnapshotMutableStateImpl at run
        // time; any other implementation throws ClassCastException here.
        CheckScreens.runCheck((ContextScope) scope, context, prefs, (SnapshotMutableStateImpl) state, true);
        return Unit.INSTANCE;
    }
}
