// Stand-in for Compose's SemanticsConfiguration under its shortened name: semantic values by key.
package q0;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    /** set */
    public void b(Object key, Object value) {
        values.put(key, value);
    }
}
