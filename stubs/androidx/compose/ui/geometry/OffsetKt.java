// Stand-in for Compose's Offset(x, y): both floats' bits in one long.
package androidx.compose.ui.geometry;

public final class OffsetKt {
    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
