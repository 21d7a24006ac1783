package app.constraints;

import androidx.work.Logger;
import androidx.work.impl.constraints.NetworkState;

public final class NetworkMeteredController extends ConstraintController {
    public final int constraintId;

    static {
        // Prefixed log tag; the value itself is not kept.
        Logger.tagWithPrefix("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(ConstraintTracker tracker) {
        super(tracker);
        this.constraintId = 7;
    }

    @Override
    public final int getConstraintType() {
        return this.constraintId;
    }

    @Override
    public final boolean isConstrained(WorkSpec workSpec) {
        // Applies only to work whose networkType equals 5.
        return workSpec.constraints.networkType == 5;
    }

    @Override
    public final boolean isViolated(Object value) {
        NetworkState constraintValue = (NetworkState) value;
        // Violated unless it is connected and metered. Shares type 7 with the not-roaming
        // controller and network kinds 2 and 3.
        return !constraintValue.isConnected() || !constraintValue.isMetered();
    }
}
