// Stand-in for Compose's OnGloballyPositionedElement under its shortened name.
package j0;

public final class L_2 implements Q.l_2 {
    public final N1.c_2 a;

    public L_2(N1.c_2 onGloballyPositioned) {
        this.a = onGloballyPositioned;
    }
}
