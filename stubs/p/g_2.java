// Stand-in for Compose's Arrangement under its shortened name; nothing is placed, so an
// arrangement only has its type.
package p;

public final class g_2 {
    public static final Spec a = new Spec();
    public static final Spec d = new Spec();
    public static final Spec e = new Spec();

    public static final class Spec implements c_2, d_2 {
    }
}
