// Stand-in for kotlin.jvm.functions.Function4 under its shortened name; c is invoke.
package N1;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object c(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return c(first, second, third, fourth);
    }
}
