// Stand-in for Compose's Alignment.Companion under its shortened name; the tree does not place
// anything, so an alignment only has its type.
package Q;

public final class a_2 {
    public static final d_2 e = new d_2();
    public static final d_2 g = new d_2();
    public static final c_2 h = new c_2();
    public static final c_2 i = new c_2();
    public static final b_2 j = new b_2();
}
