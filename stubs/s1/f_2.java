// Stand-in for WorkManager's ConstraintTracker under its shortened name: the notifiers listening
// to one system state, its current value, and tracking while anyone listens. getConstraintType
// reads the state from the system.
package s1;

import java.util.LinkedHashSet;

public abstract class f_2 {
    public final Object lock = new Object();
    public final LinkedHashSet<Object> notifiers = new LinkedHashSet<>();
    public Object currentState;

    public abstract Object getConstraintType();

    public abstract void startTracking();

    public abstract void stopTracking();
}
