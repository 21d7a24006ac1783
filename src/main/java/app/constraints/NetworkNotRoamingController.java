package app.constraints;

import androidx.work.Logger;
import androidx.work.impl.constraints.NetworkState;

public final class NetworkNotRoamingController extends ConstraintController {
    public final int constraintId;

    static {
        // Prefixed log tag; the value itself is not kept.
        Logger.tagWithPrefix("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(ConstraintTracker tracker) {
        super(tracker);
        this.constraintId = 7;
    }

    @Override
    public final int getConstraintType() {
        return this.constraintId;
    }

    @Override
    public final boolean isConstrained(WorkSpec workSpec) {
        // Applies only to work whose networkType equals 4.
        return workSpec.constraints.networkType == 4;
    }

    @Override
    public final boolean isViolated(Object value) {
        NetworkState constraintValue = (NetworkState) value;
        // Violated unless it is connected and not roaming. Type 7 is shared with the metered
        // controller, so the type alone does not identify which one failed.
        return !constraintValue.isConnected() || !constraintValue.isNotRoaming();
    }
}
