// Stand-in: another name of ComposeUiNode.Companion (l0.i_2).
package app.compose.layout.node;

public final class LayoutNodeConstructors {
    public static final NodeFactory CREATE_NODE = l0.i_2.b;
    public static final NodeUpdateLambda SET_MEASURE_POLICY = l0.i_2.e;
    public static final NodeUpdateLambda SET_CONTEXT = l0.i_2.d;
    public static final NodeUpdateLambda UPDATE_NODE = l0.i_2.f;
}
