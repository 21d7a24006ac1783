// Stand-in for a Compose node factory (Function0) under its shortened name.
package l0;

public final class n_2 implements N1.a_2, app.compose.layout.node.NodeFactory, nodes.NodeFactory {
    @Override
    public Object a() {
        return new j_2();
    }
}
