// Stand-in for Compose's Size(width, height), packed as an offset is.
package androidx.compose.ui.geometry;

public final class SizeKt {
    public static long Size(float width, float height) {
        return OffsetKt.Offset(width, height);
    }
}
