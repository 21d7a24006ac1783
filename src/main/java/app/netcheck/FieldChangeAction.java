package app.netcheck;

import app.compose.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The add field's change (kind 7): the typed text replaces the field's value and clears its error. */
public final class FieldChangeAction extends Lambda<Object> implements Function1<Object, Object> {
    public final SnapshotMutableStateImpl value;
    public final int kind;
    public final SnapshotMutableStateImpl error;

    public FieldChangeAction(SnapshotMutableStateImpl value, int kind, SnapshotMutableStateImpl error) {
        super(1);
        this.value = value;
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final Object invoke(Object text) {
        value.setValue(text);
        error.setValue(null);
        return Unit.INSTANCE;
    }
}
