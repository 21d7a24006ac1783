// Stand-in for Compose's Color(argb) factory.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(int argb) {
        return ((long) argb) << 32;
    }
}
