/*
 * One controller class covers several conditions, selected by kind. The kind decides which
 * WorkSpec flag or network type marks work as constrained, and how a tracked value is judged
 * violated. The constructor maps the kind to the reported constraint type. Boolean kinds are
 * violated when the tracked value is false, and network kinds inspect a NetworkState.
 */
package app.constraints;

import android.os.Build;

import androidx.work.impl.constraints.NetworkState;

public final class NetworkConstraintController extends ConstraintController {
    // Selects which network condition this controller checks.
    public final int kind;
    public final int constraintId;

    public NetworkConstraintController(ConstraintTracker tracker, int i) {
        super(tracker);
        this.kind = i;
        // Kinds 2 and 3 both report type 7 and kind 4 reports 9. Every other kind reports 6,
        // including 0 and 1; only the tracker constructor below gives 5.
        switch (i) {
            case 2:
                this.constraintId = 7;
                return;
            case 3:
                this.constraintId = 7;
                return;
            case 4:
                this.constraintId = 9;
                return;
            default:
                this.constraintId = 6;
                return;
        }
    }

    /**
     * Fixes kind at 1, so this instance checks requiresBatteryNotLow, reads Boolean values and
     * reports type 5.
     */
    public NetworkConstraintController(BroadcastReceiverConstraintTracker tracker) {
        super(tracker);
        this.kind = 1;
        this.constraintId = 5;
    }

    @Override
    public final int getConstraintType() {
        return this.constraintId;
    }

    @Override
    public final boolean isConstrained(WorkSpec workSpec) {
        // Kind 4 and any kind outside 0 to 3 fall to the default branch, so they test
        // requiresStorageNotLow.
        switch (this.kind) {
            case 0:
                return workSpec.constraints.requiresCharging;
            case 1:
                return workSpec.constraints.requiresBatteryNotLow;
            case 2:
                return workSpec.constraints.networkType == 2;
            case 3:
                // Kind 3 also accepts networkType 6, but only on API 30 and later.
                return workSpec.constraints.networkType == 3 || (Build.VERSION.SDK_INT >= 30 && workSpec.constraints.networkType == 6);
            default:
                return workSpec.constraints.requiresStorageNotLow;
        }
    }

    @Override
    public final boolean isViolated(Object value) {
        // The value must be a NetworkState for kinds 2 and 3 and a Boolean otherwise. A mismatch throws
        // ClassCastException, and a null Boolean throws NullPointerException.
        switch (this.kind) {
            case 0:
                // For the Boolean kinds, a tracked value of false means violated and true means
                // satisfied.
                return !(boolean) (Boolean) value;
            case 1:
                return !(boolean) (Boolean) value;
            case 2:
                NetworkState constraintValue = (NetworkState) value;
                // A network that is connected but not validated still counts as violated; only
                // connected and validated passes.
                return !constraintValue.isConnected() || !constraintValue.isValidated();
            case 3:
                NetworkState constraintValue2 = (NetworkState) value;
                // Passes only when connected and not metered, so a connected metered network is
                // violated.
                return !constraintValue2.isConnected() || constraintValue2.isMetered();
            default:
                return !(boolean) (Boolean) value;
        }
    }
}
