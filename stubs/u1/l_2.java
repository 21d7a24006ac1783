// Stand-in for Compose's LazyListInterval under its shortened name: the items' key and type
// functions and their content (a four-argument composable: scope, index, composer, changed).
package u1;

public final class l_2 {
    public final N1.c_2 a;
    public final N1.c_2 b;
    public final M.b_2 c;

    public l_2(N1.c_2 key, N1.c_2 type, M.b_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
