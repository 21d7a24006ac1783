// Stand-in for Compose's OnGloballyPositionedElement under its shortened name.
package j0;

import kotlin.jvm.functions.Function1;

public final class L_2 implements Q.l_2 {
    public final Function1 a;

    public L_2(Function1 onGloballyPositioned) {
        this.a = onGloballyPositioned;
    }
}
