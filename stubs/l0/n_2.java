// Stand-in for a Compose node factory (Function0) under its shortened name.
package l0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object>, app.compose.layout.node.NodeFactory, nodes.NodeFactory {
    @Override
    public Object invoke() {
        return new j_2();
    }
}
