// Stand-in for Compose's Offset under its shortened name: x and y floats packed in a.
package V;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
