// Stand-in for Compose's ProvidableCompositionLocal under its shortened name: a local with its
// default value.
package E;

import java.util.function.Supplier;

public class V0_2 extends app.compose.ProvidableLocal {
    private final Supplier<Object> defaultValue;

    public V0_2(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.get();
    }
}
