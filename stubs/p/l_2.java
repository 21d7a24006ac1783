// Stand-in: shortened name of Compose's box measure policy (rememberBoxMeasurePolicy).
package p;

public final class l_2 {
    public static j0.H_2 c(Q.d_2 alignment, boolean propagateMinConstraints, E.q_2 composer) {
        return new j0.H_2("box");
    }
}
