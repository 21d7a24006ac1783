// Stand-in for the popup's semantics block (popup role) under its shortened name.
package H0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Object> {
    public static final d_2 j = new d_2();

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
