package app.netcheck;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Every variant runs the wrapped action once, drops its return value and yields Unit.INSTANCE. The
 * variant only tells instances apart and never changes behaviour.
 */
public final class InvokeActionWrapper extends Lambda<Object> implements N1.a_2 {

    public final int variant;

    public final N1.a_2 action;

    public InvokeActionWrapper(N1.a_2 action, int variant) {
        super(0);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.action.a();
                return Unit.INSTANCE;
            case 1:
                this.action.a();
                return Unit.INSTANCE;
            case 2:
                this.action.a();
                return Unit.INSTANCE;
            case 3:
                this.action.a();
                return Unit.INSTANCE;
            case 4:
                this.action.a();
                return Unit.INSTANCE;
            case 5:
                this.action.a();
                return Unit.INSTANCE;
            case 6:
                this.action.a();
                return Unit.INSTANCE;
            default:
                this.action.a();
                return Unit.INSTANCE;
        }
    }
}
