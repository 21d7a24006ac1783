package app.netcheck;

import android.os.Build;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.State;

import app.compose.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Asks for the notification permission (variant 2); where no permission is needed it counts as given. */
public final class PermissionRequestAction extends Lambda<Object> implements Function0<Object> {
    public final ManagedActivityResultLauncher launcher;
    public final int variant;
    public final State granted;

    public PermissionRequestAction(ManagedActivityResultLauncher launcher, int variant, State granted) {
        super(0);
        this.launcher = launcher;
        this.variant = variant;
        this.granted = granted;
    }

    @Override
    public final Object invoke() {
        if (Build.VERSION.SDK_INT >= 33) {
            launcher.launch("android.permission.POST_NOTIFICATIONS");
        } else {
            ((SnapshotMutableStateImpl) granted).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
