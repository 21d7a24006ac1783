// Stand-in: a path command of Compose's vector paths (a0.PathNode), with two points.
package app.vector;

public final class PathNodeLineTo extends a0.PathNode {
    public PathNodeLineTo(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
