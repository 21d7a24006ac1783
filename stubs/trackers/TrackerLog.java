// Stand-in for WorkManager's ConstraintTracker log tag.
package trackers;

public final class TrackerLog {
    public static final String TAG = l1.q_2.f("ConstraintTracker");
}
