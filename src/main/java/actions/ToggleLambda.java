/*
 * Handles a new value of the background check switch. The preference write and the state update
 * run before the branch, so both match the switch whichever way it goes; only then is the worker
 * cancelled or, when turning on, scheduled after a possible permission request.
 */
package actions;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.State;

import app.compose.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ru.nortavia.app.CheckWorker;

/**
 * The background check switch (variant 1): stores the new setting and shows it; on, it asks for
 * the notification permission where the system needs it and schedules CheckWorker; off, it
 * cancels it.
 */
public final class ToggleLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final SharedPreferences prefs;
    public final ActivityResultLauncher launcher;
    public final Context context;
    public final State state;
    public final int variant;

    public ToggleLambda(SharedPreferences prefs, ActivityResultLauncher launcher, Context context, State state, int variant) {
        super(1);
        this.prefs = prefs;
        this.launcher = launcher;
        this.context = context;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object checked) {
        // The argument must be a non-null Boolean; anything else fails in the cast or the
        // unboxing.
        boolean enabled = (Boolean) checked;
        // apply() writes asynchronously; ThirdPanel and MainScreen read background_check only when
        // their remembered state is first created.
        prefs.edit().putBoolean("background_check", enabled).apply();
        ((SnapshotMutableStateImpl) state).setValue(enabled);
        if (!enabled) {
            CheckWorker.cancel(context);
            return Unit.INSTANCE;
        }
        if (Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            // launch only starts the system request, and the scheduling below does not wait for
            // the answer, so the worker is scheduled even if the permission is refused.
            launcher.launch("android.permission.POST_NOTIFICATIONS");
        }
        CheckWorker.schedule(context);
        return Unit.INSTANCE;
    }
}
