// Stand-in for Compose's CompositionLocalMap: the locals given at a point.
package app.compose;

import java.util.Map;

public class CompositionLocalMap {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
