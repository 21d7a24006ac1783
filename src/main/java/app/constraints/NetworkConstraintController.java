package app.constraints;

import android.os.Build;

import u1.o_2;

public final class NetworkConstraintController extends ConstraintController {
    // Selects which network condition this controller checks.
    public final int kind;
    public final int constraintId;

    /**
     * Kinds 2 and 3 share type 7 and kind 4 maps to 9. Every other value, including 0 and 1, maps
     * to 6.
     */
    public NetworkConstraintController(s1.f_2 tracker, int i) {
        super(tracker);
        this.kind = i;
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
     * Fixes kind 1 with type 5. Passing 1 to the int constructor reports type 6 instead.
     */
    public NetworkConstraintController(s1.a_2 tracker) {
        super(tracker);
        this.kind = 1;
        this.constraintId = 5;
    }

    @Override
    public final int getConstraintType() {
        return this.constraintId;
    }

    @Override
    public final boolean isConstrained(o_2 workSpec) {
        switch (this.kind) {
            case 0:
                return workSpec.j.b;
            case 1:
                return workSpec.j.d;
            case 2:
                return workSpec.j.a == 2;
            case 3:
                // Kind 3 also accepts j.a value 6, but only on API 30 and later.
                return workSpec.j.a == 3 || (Build.VERSION.SDK_INT >= 30 && workSpec.j.a == 6);
            default:
                return workSpec.j.e;
        }
    }

    @Override
    public final boolean isViolated(Object value) {
        // The value must be a q1.d_2 for kinds 2 and 3 and a Boolean otherwise. A mismatch throws
        // ClassCastException, and a null Boolean throws NullPointerException.
        switch (this.kind) {
            case 0:
                return !(boolean) (Boolean) value;
            case 1:
                return !(boolean) (Boolean) value;
            case 2:
                q1.d_2 constraintValue = (q1.d_2) value;
                return !constraintValue.a || !constraintValue.b;
            case 3:
                q1.d_2 constraintValue2 = (q1.d_2) value;
                return !constraintValue2.a || constraintValue2.c;
            default:
                return !(boolean) (Boolean) value;
        }
    }
}
