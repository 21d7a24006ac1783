// Stand-in for Compose's LazyLayoutItemReusePolicy: its item content factory and the slots kept for
// reuse by content type.
package androidx.compose.foundation.lazy.layout;

import java.util.Map;

public final class LazyLayoutItemReusePolicy {
    public LazyLayoutItemContentFactory factory;
    public Map<Object, Integer> countPerType;
}
