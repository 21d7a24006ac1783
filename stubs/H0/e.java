// Stand-in for the popup's content lambda under its shortened name: composes the content that the
// state holds.
package H0;

import kotlin.Unit;

public final class e implements N1.e {
    public final E.c0_2 a;
    public final int b;

    public e(E.c0_2 content, int kind) {
        this.a = content;
        this.b = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((N1.e) a.getValue()).h(composer, 0);
        return Unit.INSTANCE;
    }
}
