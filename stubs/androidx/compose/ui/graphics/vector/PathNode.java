// Stand-in for Compose's PathNode: one command of a vector path and its values.
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final char command;
    public final float[] values;

    /**
     * Any letter and values make a node here, unlike Compose's sealed class, and nodes compare by
     * identity, not by value.
     */
    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
            super('Z');
        }
    }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super('M', x, y);
        }
    }

    public static final class LineTo extends PathNode {
        public LineTo(float x, float y) {
            super('L', x, y);
        }
    }

    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super('l', dx, dy);
        }
    }

    public static final class HorizontalTo extends PathNode {
        public HorizontalTo(float x) {
            super('H', x);
        }
    }

    public static final class VerticalTo extends PathNode {
        public VerticalTo(float y) {
            super('V', y);
        }
    }

    /** An absolute reflective curve through a control point to an end point. */
    public static final class ReflectiveCurveTo extends PathNode {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super('S', x1, y1, x2, y2);
        }
    }
}
