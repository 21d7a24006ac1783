// Stand-in for kotlin.jvm.functions.Function0 under its shortened name; a is invoke.
package N1;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, functions.NoArgFunction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
