// Stand-in for WorkManager's ConstraintTracker log tag.
package trackers;

import androidx.work.Logger;

public final class TrackerLog {
    public static final String TAG = Logger.tagWithPrefix("ConstraintTracker");
}
