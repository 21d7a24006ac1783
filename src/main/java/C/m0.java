package C;

/**
 * Aliases of D.j_2 shapes; letters do not line up, a is D.j_2.b.
 */
public abstract class m0 {
    public static final u.d_2 a = D.j_2.b;
    public static final u.d_2 b = D.j_2.e_2;
    public static final u.d_2 c = D.j_2.d;
    public static final u.d_2 d = D.j_2.c;
    public static final u.d_2 e = D.j_2.a;
}
