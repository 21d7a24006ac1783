// Stand-in for Material3's shape defaults under its shortened name: extra small to extra large.
package D;

public final class j_2 {
    public static final u.d_2 a = u.e.a(4);
    public static final u.d_2 b = u.e.a(8);
    public static final u.d_2 c = u.e.a(12);
    public static final u.d_2 d = u.e.a(16);
    public static final u.d_2 e_2 = u.e.a(28);
}
