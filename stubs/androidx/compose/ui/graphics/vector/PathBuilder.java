// Stand-in for Compose's PathBuilder: records the path's commands in nodes.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList nodes = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    @SuppressWarnings("unchecked")
    private void add(char command, float... values) {
        // Nodes are plain PathNodes tagged by a command letter, not Compose's PathNode subclasses.
        nodes.add(new PathNode(command, values));
    }

    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void close() {
        add('Z');
    }
}
