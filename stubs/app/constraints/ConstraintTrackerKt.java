// Stand-in for WorkManager's ConstraintTracker log tag.
package app.constraints;

import androidx.work.Logger;

public final class ConstraintTrackerKt {
    public static final String TAG = Logger.tagWithPrefix("ConstraintTracker");
}
