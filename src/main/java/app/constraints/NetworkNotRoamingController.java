package app.constraints;

import androidx.work.Logger;

import u1.o_2;

public final class NetworkNotRoamingController extends ConstraintController {
    public final int constraintId;

    static {
        // Prefixed log tag; the value itself is not kept.
        Logger.tagWithPrefix("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(s1.f_2 tracker) {
        super(tracker);
        this.constraintId = 7;
    }

    @Override
    public final int getConstraintType() {
        return this.constraintId;
    }

    @Override
    public final boolean isConstrained(o_2 workSpec) {
        // Applies only to work whose j.a equals 4.
        return workSpec.j.a == 4;
    }

    @Override
    public final boolean isViolated(Object value) {
        q1.d_2 constraintValue = (q1.d_2) value;
        // Violated unless both a and d hold. Type 7 is shared with the metered controller, so the
        // type alone does not identify which one failed.
        return !constraintValue.a || !constraintValue.d;
    }
}
