package app.constraints;

import androidx.work.Logger;

import u1.o_2;

public final class NetworkMeteredController extends ConstraintController {
    public final int constraintId;

    static {
        // Prefixed log tag; the value itself is not kept.
        Logger.tagWithPrefix("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(s1.f_2 tracker) {
        super(tracker);
        this.constraintId = 7;
    }

    @Override
    public final int getConstraintType() {
        return this.constraintId;
    }

    @Override
    public final boolean isConstrained(o_2 workSpec) {
        // Applies only to work whose j.a equals 5.
        return workSpec.j.a == 5;
    }

    @Override
    public final boolean isViolated(Object value) {
        q1.d_2 constraintValue = (q1.d_2) value;
        // Violated unless both a and c hold. Shares type 7 with the not-roaming controller and
        // network kinds 2 and 3.
        return !constraintValue.a || !constraintValue.c;
    }
}
