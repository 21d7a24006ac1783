// Stand-in for WorkManager's WorkSpec: its constraints, where networkType is the required network
// type (androidx.work.NetworkType's ordinal).
package app.constraints;

/**
 * Holds only constraints; WorkManager's WorkSpec also carries the id, state and worker class.
 */
public final class WorkSpec {
    public final Constraints constraints;

    public WorkSpec(Constraints constraints) {
        this.constraints = constraints;
    }

    public static final class Constraints {
        public final int networkType;
        public final boolean requiresCharging;
        public final boolean requiresBatteryNotLow;
        public final boolean requiresStorageNotLow;

        public Constraints(int networkType, boolean requiresCharging, boolean requiresBatteryNotLow, boolean requiresStorageNotLow) {
            this.networkType = networkType;
            this.requiresCharging = requiresCharging;
            this.requiresBatteryNotLow = requiresBatteryNotLow;
            this.requiresStorageNotLow = requiresStorageNotLow;
        }
    }
}
