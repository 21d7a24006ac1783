// Stand-in for Compose's LazyLayoutPrefetchState: the items asked for ahead.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public class LazyLayoutPrefetchState {
    public final List<Integer> prefetched = new ArrayList<>();
}
