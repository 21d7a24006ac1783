/*
 * Persists a one-time dismissal in SharedPreferences and mirrors it in a Compose state, so the UI
 * reacts without rereading preferences.
 */
package app.netcheck;

import android.content.SharedPreferences;

import app.compose.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Stores the onboarding (variant 0) or review dismissal (other variants) flag and updates the state. */
public final class OnboardingAction extends Lambda<Object> implements Function0<Object> {

    public final int variant;

    public final SharedPreferences preferences;

    public final SnapshotMutableStateImpl state;

    public OnboardingAction(SharedPreferences sharedPreferences, SnapshotMutableStateImpl state, int variant) {
        super(0);
        this.variant = variant;
        this.preferences = sharedPreferences;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SnapshotMutableStateImpl state = this.state;
        SharedPreferences sharedPreferences = this.preferences;
        switch (variant) {
            case 0:
                {
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so the state write that follows does not wait for I/O.
                    // MainScreenContent hides OnboardingScreen once this state is false.
                    sharedPreferences.edit().putBoolean("onboarded", true).apply();
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                // Here the state is set to true, the opposite of variant 0.
                sharedPreferences.edit().putBoolean("review_dismissed", true).apply();
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
