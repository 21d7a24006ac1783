// Stand-in for Compose's DrawScope under its shortened name. It draws on nothing: each shape is
// recorded by name, in order, for a size that the Canvas gives.
package Y;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.AndroidPath;

public class d_2 {
    private final long size;
    public final List<String> drawn = new ArrayList<>();

    public d_2(long size) {
        this.size = size;
    }

    /** size */
    public long c() {
        return size;
    }

    /** drawCircle */
    public static void H(d_2 scope, long color, float radius, long center, g_2 style, int defaults) {
        scope.drawn.add(style == null ? "circle" : "circle outline");
    }

    /** drawRect */
    public void A(long color, long topLeft, long size, g_2 style) {
        drawn.add("rect");
    }

    /** drawLine */
    public void p(long color, long start, long end, float strokeWidth) {
        drawn.add("line");
    }

    /** drawPath */
    public void L(AndroidPath path, long color, g_2 style) {
        drawn.add("path");
    }
}
