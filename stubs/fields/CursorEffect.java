// Stand-in for the cursor's blink effect: shows the cursor (alpha 1), as nothing is drawn.
package fields;

public final class CursorEffect extends G1.i_2 implements N1.e {
    public final animatable.AnimatedFloat alpha;

    public CursorEffect(animatable.AnimatedFloat alpha, E1.d_2 completion) {
        super(2, completion);
        this.alpha = alpha;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((CursorEffect) l((E1.d_2) completion, scope)).n(A1.l_2.a);
    }

    @Override
    public E1.d_2 l(E1.d_2 completion, Object scope) {
        return new CursorEffect(alpha, completion);
    }

    @Override
    public Object n(Object result) {
        l1.z.T(result);
        alpha.value = 1f;
        return A1.l_2.a;
    }
}
