// Stand-in for the cursor's blink effect: shows the cursor (alpha 1), as nothing is drawn.
package fields;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CursorEffect extends G1.i_2 implements Function2<Object, Object, Object> {
    public final animatable.AnimatedFloat alpha;

    public CursorEffect(animatable.AnimatedFloat alpha, E1.d_2 completion) {
        super(2, completion);
        this.alpha = alpha;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((CursorEffect) l((E1.d_2) completion, scope)).n(Unit.INSTANCE);
    }

    @Override
    public E1.d_2 l(E1.d_2 completion, Object scope) {
        return new CursorEffect(alpha, completion);
    }

    @Override
    public Object n(Object result) {
        ResultKt.throwOnFailure(result);
        alpha.value = 1f;
        return Unit.INSTANCE;
    }
}
