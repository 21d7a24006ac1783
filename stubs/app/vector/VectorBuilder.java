// Stand-in: another name of Compose's ImageVector.Builder (a0.e).
package app.vector;

import java.util.List;

import androidx.compose.ui.graphics.SolidColor;

public class VectorBuilder extends a0.e {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(VectorBuilder builder, List nodes, SolidColor fill) {
        a(builder, nodes, fill);
    }

    public a0.f_2 build() {
        return b();
    }
}
