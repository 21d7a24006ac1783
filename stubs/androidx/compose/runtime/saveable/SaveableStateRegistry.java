// Stand-in for Compose's SaveableStateRegistry: saved values by key.
package androidx.compose.runtime.saveable;

import java.util.HashMap;
import java.util.Map;

public class SaveableStateRegistry {
    public final Map<String, Object> values = new HashMap<>();
}
