// Stand-in for a Compose node setter (Function2 of node and value) under its shortened name.
package l0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object>, app.compose.layout.node.NodeUpdateLambda, nodes.KeyHashSetter {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Only the measure policy tells something to the tree: the layout's kind.
        if (kind == 0 && value instanceof j0.H_2 policy) {
            ((j_2) node).kind = policy.kind;
        }
        return Unit.INSTANCE;
    }
}
