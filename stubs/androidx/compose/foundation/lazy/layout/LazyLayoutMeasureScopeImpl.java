// Stand-in for Compose's LazyLayoutMeasureScopeImpl: the item content factory and the measure scope
// it works in.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

public final class LazyLayoutMeasureScopeImpl implements SubcomposeMeasureScope {
    public final LazyLayoutItemContentFactory itemContentFactory;
    public final SubcomposeMeasureScope subcomposeMeasureScope;

    public LazyLayoutMeasureScopeImpl(LazyLayoutItemContentFactory itemContentFactory, SubcomposeMeasureScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
