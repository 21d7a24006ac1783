// Stand-in for a lazy list's semantic state: the list state that its scroll offsets come from.
package androidx.compose.foundation.lazy;

public class LazyListSemanticState {
    public final LazyListState state;

    public LazyListSemanticState(LazyListState state) {
        this.state = state;
    }
}
