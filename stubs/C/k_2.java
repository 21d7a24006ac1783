// Stand-in for a semantics block under its shortened name: the pane title of a dialog.
package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<Object, Object> {
    public final String a;
    public final int b;

    public k_2(String paneTitle, int kind) {
        this.a = paneTitle;
        this.b = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
