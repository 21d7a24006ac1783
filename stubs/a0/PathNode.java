// Stand-in for Compose's PathNode: one command of a vector path and its values.
package a0;

public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }
}
