package app.probe;

import androidx.compose.foundation.lazy.LazyListSemanticState;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyListScrollOffset extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final LazyListSemanticState source;

    public LazyListScrollOffset(LazyListSemanticState source, int mode) {
        super(0);
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Mode 0 always returns the plain offset. Any other mode adds 100 while the list can scroll
        // forward.
        switch (this.mode) {
            case 0:
                LazyListState state = this.source.state;
                int offset = state.scrollPosition.scrollOffset.getIntValue();
                // The offset is the scroll offset plus 500 times the first visible index. For
                // example, 2 and 30 give 1030.0, or 1130.0 with the bonus.
                return Float.valueOf((float)(offset + state.scrollPosition.index.getIntValue() * 500));
            default:
                LazyListSemanticState source = this.source;
                boolean canScrollForward = source.state.getCanScrollForward();
                LazyListState state2 = source.state;
                if (canScrollForward) {
                    int offset2 = state2.scrollPosition.scrollOffset.getIntValue();
                    return Float.valueOf((float)(offset2 + state2.scrollPosition.index.getIntValue() * 500) + 100);
                }
                int offset3 = state2.scrollPosition.scrollOffset.getIntValue();
                return Float.valueOf((float)(offset3 + state2.scrollPosition.index.getIntValue() * 500));
        }
    }
}
