// Stand-in for the popup's content lambda under its shortened name: composes the content that the
// state holds.
package H0;

import app.compose.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e implements Function2<Object, Object, Object> {
    public final SnapshotMutableStateImpl a;
    public final int b;

    public e(SnapshotMutableStateImpl content, int kind) {
        this.a = content;
        this.b = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) a.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
