// Stand-in for androidx.work.impl.WorkContinuationImpl under its shortened name; hands on to
// WorkManager's unique work. policy is the ordinal of androidx.work.ExistingWorkPolicy.
package m1;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    private final q_2 workManager;
    private final String name;
    private final ExistingWorkPolicy policy;
    private final List<OneTimeWorkRequest> work = new ArrayList<>();

    public m_2(q_2 workManager, String name, int policy, List<l1.t> work) {
        this.workManager = workManager;
        this.name = name;
        this.policy = ExistingWorkPolicy.values()[policy];
        for (l1.t request : work) {
            this.work.add(request.a);
        }
    }

    /** enqueue */
    public void X() {
        workManager.a.enqueueUniqueWork(name, policy, work);
    }
}
