/*
 * Composable callback with two variants. Variant 0 re-invokes CheckScreens.Decoration with a
 * stored modifier and stored changed flags. Any other variant renders one item of a lazy list by
 * finding the interval that holds it and calling that interval's item content.
 */
package app.netcheck;

import androidx.compose.foundation.lazy.LazyListItemProviderImpl;
import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.ui.Modifier;

import app.compose.ComposableLambdaImpl;
import app.compose.ComposeRuntime;
import app.compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenWrapperContent extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final int variant;

    /**
     * A Modifier for variant 0 and a LazyListItemProviderImpl otherwise; the cast in invoke fails
     * if the type does not match the variant.
     */
    public final Object target;

    /**
     * Holds the changed flags for variant 0, and the item's index across the whole list otherwise.
     */
    public final int number;

    public ScreenWrapperContent(int number, int variant, Object target) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The flags come from number with bit 1 set, not from changedArg.
                    int changed = ComposeRuntime.updateChangedFlags(this.number | 1);
                    CheckScreens.Decoration((Modifier) this.target, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LazyListItemProviderImpl itemScope = (LazyListItemProviderImpl) this.target;
                        MutableIntervalList intervals = itemScope.intervalContent.intervals;
                        int index = this.number;
                        // Maps the global index to the interval that contains it. For example,
                        // with intervals starting at 0 and 3, index 5 gives startIndex 3 and
                        // localIndex 2, the position among that interval's own items.
                        IntervalList.Interval interval = intervals.get(index);
                        int localIndex = index - interval.startIndex;
                        ComposableLambdaImpl content = (ComposableLambdaImpl) interval.value.item;
                        Integer boxedIndex = localIndex;
                        Integer boxedChanged = 0;
                        // The item content receives the list's item scope, the local index and
                        // changed flags of 0.
                        content.invoke(itemScope.itemScope, boxedIndex, composer, boxedChanged);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
