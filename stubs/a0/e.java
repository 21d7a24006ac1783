// Stand-in for Compose's ImageVector.Builder under its shortened name: a adds a path, b builds.
package a0;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.SolidColor;

public class e {
    private final String name;
    private final List<List<PathNode>> paths = new ArrayList<>();

    public e(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror,
            int defaults) {
        this.name = name;
    }

    /** addPath */
    @SuppressWarnings("unchecked")
    public static void a(e builder, List nodes, SolidColor fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    /** build */
    public f_2 b() {
        return new f_2(name, paths);
    }
}
