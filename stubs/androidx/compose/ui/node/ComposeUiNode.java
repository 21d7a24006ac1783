// Stand-in for ComposeUiNode.Companion: the node constructor and the setters that a new node gets
// (measure policy, locals and compound key hash).
package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Function0<Object> CONSTRUCTOR = LayoutNode::new;

    /** Only the measure policy tells something to the tree: the layout's kind. */
    public static final Function2<Object, Object, Object> SET_MEASURE_POLICY = (node, value) -> {
        if (value instanceof MeasurePolicy policy) {
            ((LayoutNode) node).kind = policy.kind;
        }
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> SET_LOCALS = (node, value) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> SET_KEY_HASH = (node, value) -> Unit.INSTANCE;
}
