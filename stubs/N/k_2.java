// Stand-in for the SaveableStateHolder's initializer under its shortened name.
package N;

import kotlin.jvm.functions.Function0;

public final class k_2 implements Function0<Object> {
    public static final k_2 g = new k_2();

    @Override
    public Object invoke() {
        return new j_2();
    }
}
