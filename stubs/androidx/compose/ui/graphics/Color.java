// Stand-in for Compose's Color: a colour is its ARGB value in the high 32 bits of a long, as Compose
// packs sRGB colours.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long BLACK = ColorKt.Color(0xFF000000);
    public static final long UNSPECIFIED = 16L;

    public static boolean equalsImpl0(long first, long second) {
        return first == second;
    }

    public static String toStringImpl(long color) {
        return String.format("Color(#%08X)", (int) (color >>> 32));
    }
}
