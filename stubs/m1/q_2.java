// Stand-in for androidx.work.impl.WorkManagerImpl under its shortened name: holds the real WorkManager.
package m1;

import android.content.Context;
import androidx.work.WorkManager;

public final class q_2 {
    public final WorkManager a;

    private q_2(WorkManager workManager) {
        this.a = workManager;
    }

    /** getInstance */
    public static q_2 W(Context context) {
        return new q_2(WorkManager.getInstance(context));
    }
}
