// Stand-in for Material3's ButtonDefaults under its shortened name: c and d are the minimum width
// and height.
package C;

public final class p_2 {
    public static final float c = 58;
    public static final float d = 40;
}
