// Stand-in for Compose's Offset: x and y floats packed in a long.
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
