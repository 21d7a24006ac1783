// Stand-in for Compose's LazyLayoutPrefetchState: the items asked for ahead.
package saving;

import java.util.ArrayList;
import java.util.List;

public class StateSaver {
    public final List<Integer> prefetched = new ArrayList<>();
}
