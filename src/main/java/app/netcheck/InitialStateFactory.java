/*
 * Supplies the initial value for remembered Compose state: each of the six shared instances
 * carries an id, and invoke turns that id into a new mutable state holding either the integer 1 or
 * a Boolean.
 */
package app.netcheck;

import androidx.compose.runtime.SnapshotStateKt;

import app.compose.ComposeRuntime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialStateFactory extends Lambda<Object> implements Function0<Object> {
    public static final InitialStateFactory DEFAULT_ZERO;
    public static final InitialStateFactory DISABLED;
    public static final InitialStateFactory DISABLED_LAST;
    public static final InitialStateFactory ENABLED;
    public static final InitialStateFactory ENABLED_ALT;
    public static final InitialStateFactory ENABLED_LAST;
    /**
     * Selects the initial value in invoke: 0 starts at 1, ids 1 to 3 start true, and 4 or any
     * higher id starts false.
     */
    public final int $id;

    static {
        DEFAULT_ZERO = new InitialStateFactory(0, 0);
        ENABLED = new InitialStateFactory(0, 1);
        ENABLED_ALT = new InitialStateFactory(0, 2);
        ENABLED_LAST = new InitialStateFactory(0, 3);
        DISABLED = new InitialStateFactory(0, 4);
        DISABLED_LAST = new InitialStateFactory(0, 5);
    }

    /**
     * The first argument is the Lambda arity, 0 for every instance here; the second becomes $id.
     */
    public InitialStateFactory(int i, int i2) {
        super(i);
        this.$id = i2;
    }

    // initial value of the mutable state this factory creates
    @Override
    public final Object invoke() {
        // Every call creates a separate state object, and under the structural equality policy a
        // write equal to the current value is not treated as a change.
        switch (this.$id) {
            case 0:
                return ComposeRuntime.mutableStateOf(1, SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return ComposeRuntime.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            case 2:
                return ComposeRuntime.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                return ComposeRuntime.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            case 4:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
