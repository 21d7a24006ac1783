// Stand-in for Compose's Color under its shortened name: a colour is its ARGB value in the high
// 32 bits of a long, as Compose packs sRGB colours.
package W;

public final class q_2 {
    public static final long b = a(0xFF000000);

    /** equals */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString */
    public static String i(long color) {
        return String.format("Color(#%08X)", (int) (color >>> 32));
    }

    public static long a(int argb) {
        return ((long) argb) << 32;
    }
}
