// Stand-in: a path command of Compose's vector paths (a0.PathNode), an absolute reflective curve
// through a control point to an end point.
package app.vector;

public final class PathNodeReflectiveCurveTo extends a0.PathNode {
    public PathNodeReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
