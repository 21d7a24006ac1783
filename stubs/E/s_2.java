// Stand-in: shortened name of Compose runtime functions (mutableStateOf, ...).
package E;

public final class s_2 {
    /** mutableStateOf; the policy is structural equality, the one the app passes. */
    public static c0_2 D(Object value, X_2 policy) {
        return new c0_2<>(value);
    }
}
