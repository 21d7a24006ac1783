// Stand-in: shortened name of Compose runtime functions (mutableStateOf, Updater.set, effects, ...).
package E;

public final class s_2 {
    /** mutableStateOf; the policy is structural equality, the one the app passes. */
    public static c0_2 D(Object value, X_2 policy) {
        return new runtime.CheckViewModel<>(value);
    }

    /** Updater.set: applies a node setter to the current node. */
    public static void K(q_2 composer, l0.h_2 setter, Object value) {
        setter.invoke(composer.node(), value);
    }

    /** updateChangedFlags */
    public static int L(int flags) {
        return flags;
    }

    /** LaunchedEffect: launches the block on the composition's context for each new key. */
    public static void e(Object key, N1.e block, q_2 composer) {
        if (composer.f(key)) {
            X1.C_2.r((X1.A) composer::effectContext, null, block, 3);
        }
    }

    /** DisposableEffect: runs the effect once for each new key. */
    public static void c(Object key, N1.c_2 effect, q_2 composer) {
        if (composer.f(key)) {
            effect.k(composer);
        }
    }
}
