// Stand-in for Compose's LazyLayoutMeasureScopeImpl under its shortened name: the item content
// factory and the measure scope it works in.
package r;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

public final class q_2 implements SubcomposeMeasureScope {
    public final n_2 a;
    public final SubcomposeMeasureScope b;

    public q_2(n_2 itemContentFactory, SubcomposeMeasureScope subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
