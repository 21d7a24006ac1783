// Stand-in for Material3's AlertDialog parts under their shortened name: a is the dialog's minimum
// width; b shows a dialog, its box being C.l_2's case 0.
package C;

public final class g_2 {
    public static final float a = 280;
}
