// Stand-in for Compose's TextRange: start and end packed in a long.
package androidx.compose.ui.text;

public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >>> 32) == (int) range;
    }
}
