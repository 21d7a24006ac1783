// Stand-in for Compose's ProvidableCompositionLocal: a local with its default value.
package app.compose;

import java.util.function.Supplier;

public class ProvidableCompositionLocal {
    private final Supplier<Object> defaultValue;

    public ProvidableCompositionLocal(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.get();
    }
}
