// Stand-in for the delegated semantics properties under their shortened name.
package q0;

import kotlin.reflect.KProperty;

public final class q_2 {
    public static final KProperty[] a = new KProperty[0];
}
