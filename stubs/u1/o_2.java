// Stand-in for WorkManager's WorkSpec under its shortened name: j is its constraints, where a is
// the required network type (androidx.work.NetworkType's ordinal), b charging, d battery not low
// and e storage not low.
package u1;

public final class o_2 {
    public final Constraints j;

    public o_2(Constraints constraints) {
        this.j = constraints;
    }

    public static final class Constraints {
        public final int a;
        public final boolean b;
        public final boolean d;
        public final boolean e;

        public Constraints(int networkType, boolean requiresCharging, boolean requiresBatteryNotLow, boolean requiresStorageNotLow) {
            this.a = networkType;
            this.b = requiresCharging;
            this.d = requiresBatteryNotLow;
            this.e = requiresStorageNotLow;
        }
    }
}
