// Stand-in for WorkManager's ConstraintTracker: the notifiers listening to one system state, its
// current value, and tracking while anyone listens. getConstraintType reads the state from the
// system.
package app.constraints;

import java.util.LinkedHashSet;

public abstract class ConstraintTracker {
    public final Object lock = new Object();
    public final LinkedHashSet<Object> notifiers = new LinkedHashSet<>();
    public Object currentState;

    public abstract Object getConstraintType();

    public abstract void startTracking();

    public abstract void stopTracking();
}
