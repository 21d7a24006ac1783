/*
 * Adapts any Function0 into a callback that returns Unit, so a caller that expects Unit can run an
 * action whose own result has another type.
 */
package app.netcheck;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Every variant runs the wrapped action once, drops its return value and yields Unit.INSTANCE. The
 * variant only tells instances apart and never changes behaviour.
 */
public final class InvokeActionWrapper extends Lambda<Object> implements Function0<Object> {

    /**
     * Used only as the switch key in invoke; every branch, including unknown values through
     * default, does the same work.
     */
    public final int variant;

    public final Function0 action;

    public InvokeActionWrapper(Function0 action, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The action's result is discarded. Any exception it throws reaches the caller
                // unchanged, since nothing here catches it.
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
