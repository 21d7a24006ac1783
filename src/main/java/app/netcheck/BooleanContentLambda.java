package app.netcheck;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BooleanContentLambda extends Lambda<Object> implements N1.e {
    public final boolean expanded;

    /**
     * changed is ignored. The draw passes E.s_2.L(1).
     */
    public BooleanContentLambda(int changed, boolean expanded) {
        super(2);
        this.expanded = expanded;
    }

    @Override
    public final Object h(Object o, Object o1) {
        E.q_2 composer = (E.q_2) o;
        ((Number) o1).intValue();
        int changed = E.s_2.L(1);
        CheckScreens.expandableContent(expanded, composer, changed);
        return Unit.INSTANCE;
    }
}
