/*
 * Builds the content of the results LazyColumn: one lazily composed row per entry of items, then,
 * when showConfig is set, a single extra item drawn from configState and the start and end
 * indices.
 */
package app.netcheck;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;

import app.compose.ComposableLambdaImpl;
import app.compose.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultListContent extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Read only while the list is built; its size fixes the number of rows in the interval.
     */
    public final ArrayList items;
    public final boolean showConfig;
    public final SnapshotMutableStateImpl configState;
    public final int startIndex;
    public final int endIndex;

    public ResultListContent(ArrayList items, boolean showConfig, SnapshotMutableStateImpl configState, int startIndex, int endIndex) {
        super(1);
        this.items = items;
        this.showConfig = showConfig;
        this.configState = configState;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListIntervalContent lazyListScope = (LazyListIntervalContent) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ArrayList items = this.items;
        // one row per result, then an optional trailing config item
        lazyListScope.intervals.addInterval(items.size(), new LazyListInterval(null, new JournalContentType(2, items), new ComposableLambdaImpl(-1091073711, new DateHeaderLambda(items, items), true)));
        if (this.showConfig) {
            // startIndex and endIndex are passed through to ItemLambda unchanged.
            LazyListIntervalContent.item(lazyListScope, new ComposableLambdaImpl(683056075, new ItemLambda(this.configState, this.startIndex, this.endIndex), true));
        }
        return Unit.INSTANCE;
    }
}
