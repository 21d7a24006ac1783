// Stand-in: shortened name of Compose's layout functions (modifierMaterializerOf, ...).
package j0;

import kotlin.Unit;

public final class U_2 {
    /** The materializer that gives the current node its modifier. */
    public static M.b_2 g(Q.l_2 modifier) {
        return new M.b_2(0, (N1.f_2) (updater, composer, changed) -> {
            ((E.q_2) composer).node().modifier = modifier;
            return Unit.INSTANCE;
        }, false);
    }
}
