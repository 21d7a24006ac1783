package app.constraints;

import Z1.r_2;
import Z1.s_2;
import q1.a_2;
import q1.b_2;
import q1.c_2;

public final class ControllerNotifier {
    public final ConstraintController controller;
    public final s_2 callback;

    public ControllerNotifier(ConstraintController controller, s_2 callback) {
        this.controller = controller;
        this.callback = callback;
    }

    /**
     * A violation sends a new state carrying the constraint type. Otherwise the shared a_2.a
     * instance is sent.
     */
    public final void publish(Object value) {
        ConstraintController current = this.controller;
        boolean isViolated = current.isViolated(value);
        c_2 state = isViolated ? new b_2(current.getConstraintType()) : a_2.a;
        ((r_2) this.callback).t(state);
    }
}
