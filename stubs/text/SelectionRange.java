// Stand-in for Compose's TextRange: start and end packed in a long.
package text;

public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >>> 32) == (int) range;
    }
}
