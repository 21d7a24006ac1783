// Stand-in for the delegated semantics properties under their shortened name.
package q0;

public final class q_2 {
    public static final U1.c_2[] a = new U1.c_2[0];
}
