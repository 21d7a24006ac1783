// Stand-in for Compose's MeasureResult: a width and a height.
package androidx.compose.ui.layout;

public final class MeasureResult {
    public final int width;
    public final int height;

    public MeasureResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
