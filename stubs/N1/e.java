// Stand-in for kotlin.jvm.functions.Function2 under its shortened name; h is invoke.
package N1;

import kotlin.jvm.functions.Function2;

public interface e extends Function2<Object, Object, Object>, functions.TwoArgFunction {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
