// Stand-in for androidx.work.OneTimeWorkRequest under its shortened name: holds the real request.
package l1;

import androidx.work.OneTimeWorkRequest;

public final class t {
    public final OneTimeWorkRequest a;

    public t(OneTimeWorkRequest request) {
        this.a = request;
    }
}
