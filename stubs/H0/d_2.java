// Stand-in for the popup's semantics block (popup role) under its shortened name.
package H0;

import kotlin.Unit;

public final class d_2 implements N1.c_2 {
    public static final d_2 j = new d_2();

    @Override
    public Object k(Object semantics) {
        return Unit.INSTANCE;
    }
}
