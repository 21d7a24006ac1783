// Stand-in: shortened name of Compose's semantics modifier; the block is kept with the element.
package q0;

public final class j_2 {
    public static Q.l_2 a(Q.l_2 modifier, boolean mergeDescendants, N1.c_2 properties) {
        return modifier.e(new Q.l_2.Element("semantics"));
    }
}
