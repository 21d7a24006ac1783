// Stand-in for kotlin.jvm.functions.Function3 under its shortened name; f is invoke.
package N1;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, functions.TriFunction {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
