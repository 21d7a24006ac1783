// Stand-in for WorkManager's broadcast-receiver constraint tracker.
package app.constraints;

public abstract class BroadcastReceiverConstraintTracker extends ConstraintTracker {
}
