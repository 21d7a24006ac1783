// Stand-in for a semantics block under its shortened name: the pane title of a dialog.
package C;

import kotlin.Unit;

public final class k_2 implements N1.c_2 {
    public final String a;
    public final int b;

    public k_2(String paneTitle, int kind) {
        this.a = paneTitle;
        this.b = kind;
    }

    @Override
    public Object k(Object semantics) {
        return Unit.INSTANCE;
    }
}
