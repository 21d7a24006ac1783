// Stand-in: another name of Compose's LayoutNode (l0.j_2); COMPANION is its companion object.
package nodes;

public abstract class UiNode {
    public static final Object COMPANION = new Object();
}
