// Stand-in: a path command of Compose's vector paths (a0.PathNode).
package app.vector;

public final class PathNodeHorizontalTo extends a0.PathNode {
    public PathNodeHorizontalTo(float x) {
        super('H', x);
    }
}
