// Stand-in: shortened name of Compose's semantics modifier; the block is kept with the element.
package q0;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    public static Q.l_2 a(Q.l_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.e(new Q.l_2.Element("semantics"));
    }
}
