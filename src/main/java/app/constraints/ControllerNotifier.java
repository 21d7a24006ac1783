package app.constraints;

import androidx.work.impl.constraints.ConstraintsState;

public final class ControllerNotifier {
    public final ConstraintController controller;
    public final ProducerScope callback;

    public ControllerNotifier(ConstraintController controller, ProducerScope callback) {
        this.controller = controller;
        this.callback = callback;
    }

    /**
     * A violation sends a new state carrying the constraint type. Otherwise the shared ConstraintsMet
     * instance is sent.
     */
    public final void publish(Object value) {
        ConstraintController current = this.controller;
        boolean isViolated = current.isViolated(value);
        ConstraintsState state = isViolated ? new ConstraintsState.ConstraintsNotMet(current.getConstraintType()) : ConstraintsState.ConstraintsMet.INSTANCE;
        ((ProducerCoroutine) this.callback).trySend(state);
    }
}
