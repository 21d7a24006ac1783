// Stand-in for Compose's Size under its shortened name: width and height floats packed in a long.
package V;

public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
