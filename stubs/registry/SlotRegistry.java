// Stand-in for Compose's LazyLayoutItemReusePolicy: its item content factory and the slots kept
// for reuse by content type.
package registry;

import java.util.Map;

public final class SlotRegistry {
    public hosts.ContentHost host;
    public Map<Object, Integer> entries;
}
