// Stand-in: a path command of Compose's vector paths (a0.PathNode).
package app.vector;

public final class PathNodeVerticalTo extends a0.PathNode {
    public PathNodeVerticalTo(float y) {
        super('V', y);
    }
}
