// Stand-in for Compose's RowScope under its shortened name; a() is weight(1f) on a modifier.
package p;

public final class M_2 {
    public static final M_2 a = new M_2();

    public static Q.l_2 a() {
        return new Q.l_2.Element("weight");
    }
}
