package app.constraints;

import u1.o_2;

public abstract class ConstraintController {
    public final s1.f_2 tracker;

    public ConstraintController(s1.f_2 tracker) {
        this.tracker = tracker;
    }

    public abstract int getConstraintType();

    public abstract boolean isConstrained(o_2 workSpec);

    /**
     * Returning true makes ControllerNotifier report this controller's constraint type.
     */
    public abstract boolean isViolated(Object value);
}
