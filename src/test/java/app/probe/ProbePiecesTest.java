/*
 * Plain JUnit checks of two small pieces: FlowSignal, driven directly through Kotlin's suspend
 * calling convention with hand-made continuations, and LazyListScrollOffset, read against a
 * LazyListState whose scroll position and forward-scroll flag are set by hand.
 */
package app.probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.foundation.lazy.LazyListSemanticState;
import androidx.compose.foundation.lazy.LazyListState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class ProbePiecesTest {

    /**
     * A continuation with an empty context that ignores its result and only records its name, so
     * the order of wakeups can be checked.
     */
    private static Continuation<Unit> collector(List<String> woken, String name) {
        return new Continuation<>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                woken.add(name);
            }
        };
    }

    @Test
    public void flowSignalWakesTheChainBackToTheFirstCollector() {
        FlowSignal signal = new FlowSignal();
        List<String> woken = new ArrayList<>();
        // Called from Java, a suspend function takes the continuation as its argument and returns
        // the COROUTINE_SUSPENDED marker when it has parked the caller.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), signal.collect(collector(woken, "first")));
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), signal.collect(collector(woken, "second")));
        // Only the pending continuation is resumed, yet both collectors are expected to wake, the
        // first one first.
        signal.getPending().resumeWith(Unit.INSTANCE);
        assertEquals(List.of("first", "second"), woken);
        signal.setClosed(true);
        // Once closed, collect returns Unit at once instead of suspending.
        assertSame(Unit.INSTANCE, signal.collect(collector(woken, "third")));
    }

    @Test
    public void scrollOffsetAddsTheBonusOnlyWhileTheListCanScrollForward() {
        LazyListState state = new LazyListState();
        state.scrollPosition.index.setIntValue(2);
        state.scrollPosition.scrollOffset.setIntValue(30);
        LazyListSemanticState source = new LazyListSemanticState(state);
        // Index 2 with offset 30 is expected to read 1030 whether the second argument is 0 or 1,
        // as long as the list cannot scroll forward.
        assertEquals(1030f, (Float) new LazyListScrollOffset(source, 0).invoke(), 0f);
        assertEquals(1030f, (Float) new LazyListScrollOffset(source, 1).invoke(), 0f);
        state.canScrollForward = true;
        // With forward scrolling possible, the same source reads 100 more for the argument 1.
        assertEquals(1130f, (Float) new LazyListScrollOffset(source, 1).invoke(), 0f);
    }
}
