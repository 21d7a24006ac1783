// Stand-in for Compose's ImageVector: a named vector and its paths. Nothing draws it; the tree shows
// an icon by its description.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<List<PathNode>> paths;

    public ImageVector(String name, List<List<PathNode>> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** A vector with no path, for the icons the app only names. */
    public static ImageVector named(String name) {
        return new ImageVector(name, List.of());
    }

    /** Stand-in for ImageVector.Builder: it keeps the paths added to it. */
    public static class Builder {
        private final String name;
        private final List<List<PathNode>> paths = new ArrayList<>();

        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror,
                int defaults) {
            this.name = name;
        }

        @SuppressWarnings("unchecked")
        public static void addPath(Builder builder, List nodes, SolidColor fill) {
            builder.paths.add(new ArrayList<>(nodes));
        }

        public ImageVector build() {
            return new ImageVector(name, paths);
        }
    }
}
