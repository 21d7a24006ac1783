// Stand-in for the popup's content lambda: composes the content that the state holds.
package androidx.compose.ui.window;

import app.compose.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PopupContent implements Function2<Object, Object, Object> {
    public final SnapshotMutableStateImpl content;
    public final int kind;

    public PopupContent(SnapshotMutableStateImpl content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) content.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
