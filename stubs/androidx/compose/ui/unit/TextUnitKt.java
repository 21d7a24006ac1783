// Stand-in for Compose's sp: a TextUnit long, the value's float bits with the sp type bit.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static long getSp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
