/*
 * Appends the captured Probe to the captured list as a no-argument callback, passes the new list
 * to onAdd, then resets inputState to null and nameState to the empty string. CollectionsKt.plus
 * returns a new list, so items itself is left unchanged.
 */
package app.netcheck;

import java.util.List;

import app.compose.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AddItemAction extends Lambda<Object> implements Function0<Object> {
    public final SnapshotMutableStateImpl inputState;
    public final List items;
    public final Probe item;
    public final SnapshotMutableStateImpl nameState;
    public final Lambda onAdd;

    public AddItemAction(Function1 onAdd, List items, Probe item, SnapshotMutableStateImpl inputState, SnapshotMutableStateImpl nameState) {
        super(0);
        // onAdd must be a Lambda; any other Function1 fails this cast with ClassCastException, and
        // invoke casts it back to call it.
        this.onAdd = (Lambda) onAdd;
        this.items = items;
        this.item = item;

        this.inputState = inputState;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke() {
        // onAdd receives the list built by plus first. Only afterwards is inputState set to null
        // and nameState emptied, which clears the field.
        List items2 = CollectionsKt.plus(items, item);
        ((Function1) onAdd).invoke(items2);

        inputState.setValue(null);
        nameState.setValue("");
        return Unit.INSTANCE;
    }
}
