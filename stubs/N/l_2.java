// Stand-in for Compose's SaveableStateRegistry under its shortened name: saved values by key.
package N;

import java.util.HashMap;
import java.util.Map;

public class l_2 {
    public final Map<String, Object> a = new HashMap<>();
}
