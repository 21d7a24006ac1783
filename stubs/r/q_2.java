// Stand-in for Compose's LazyLayoutMeasureScopeImpl under its shortened name: the item content
// factory and the measure scope it works in.
package r;

public final class q_2 implements j0.Y_2 {
    public final n_2 a;
    public final j0.Y_2 b;

    public q_2(n_2 itemContentFactory, j0.Y_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
