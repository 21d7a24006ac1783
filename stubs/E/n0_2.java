// Stand-in for Compose's CompositionLocalMap under its shortened name: the locals given at a point.
package E;

import java.util.Map;

public class n0_2 extends app.compose.CompositionContext {
    public final Map<Object, Object> values;

    public n0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
