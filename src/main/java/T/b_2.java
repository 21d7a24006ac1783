package T;

import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Asks for the notification permission (variant 2); where no permission is needed it counts as given. */
public final class b_2 extends Lambda<Object> implements Function0<Object> {
    public final b.i_2 launcher;
    public final int variant;
    public final E.U0_2 granted;

    public b_2(b.i_2 launcher, int variant, E.U0_2 granted) {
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
            ((E.c0_2) granted).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
