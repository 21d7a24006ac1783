// Stand-in for Compose's DrawScope. It draws on nothing: each shape is recorded by name, in order,
// for a size that the Canvas gives.
package androidx.compose.ui.graphics.drawscope;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.AndroidPath;

public class DrawScope {
    private final long size;
    public final List<String> drawn = new ArrayList<>();

    public DrawScope(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, Stroke style, int defaults) {
        scope.drawn.add(style == null ? "circle" : "circle outline");
    }

    public void drawRect(long color, long topLeft, long size, Stroke style) {
        drawn.add("rect");
    }

    public void drawLine(long color, long start, long end, float strokeWidth) {
        drawn.add("line");
    }

    public void drawPath(AndroidPath path, long color, Stroke style) {
        drawn.add("path");
    }
}
