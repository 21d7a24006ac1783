// Stand-in: another name of LayoutNode's companion (l0.j_2.c).
package app.compose.layout.node;

public final class LayoutNodes {
    public static final Object INSTANCE = l0.j_2.c;
}
