// Stand-in for androidx.work.OneTimeWorkRequest.Builder under its shortened name; hands on to it.
package l1;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public final class s_2 {
    private final OneTimeWorkRequest.Builder builder;

    public s_2(Class<? extends ListenableWorker> workerClass, int flags) {
        this.builder = new OneTimeWorkRequest.Builder(workerClass);
    }

    /** build */
    public Object b() {
        return new t(builder.build());
    }
}
