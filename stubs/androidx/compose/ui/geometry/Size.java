// Stand-in for Compose's Size: width and height floats packed in a long.
package androidx.compose.ui.geometry;

public final class Size {
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
