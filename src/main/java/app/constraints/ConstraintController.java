/*
 * Base for constraint checks: each holds a tracker, reports a type code, and tests WorkSpecs and
 * tracked values.
 */
package app.constraints;

public abstract class ConstraintController {
    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    public abstract int getConstraintType();

    public abstract boolean isConstrained(WorkSpec workSpec);

    public abstract boolean isViolated(Object value);
}
