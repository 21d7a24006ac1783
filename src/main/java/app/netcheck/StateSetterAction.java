/*
 * Parameterless callback over one Compose state holder, where the variant picks a fixed write, a
 * toggle, an increment or a read. Variants 18 and 19 and unknown values return a value taken from
 * the held state; every other variant returns Unit. MainScreenContent uses variants 0 to 2 to
 * close its three panels and 3 to 5 to open them.
 */
package app.netcheck;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListItemProviderImpl;

import app.compose.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Sets, toggles or reads a state holder depending on the variant. */
public final class StateSetterAction extends Lambda<Object> implements Function0<Object> {

    /**
     * Fixed per instance. Each value maps to one operation in invoke, and several values share the
     * same one, such as 0, 1 and 2.
     */
    public final int variant;

    public final SnapshotMutableStateImpl state;

    public StateSetterAction(SnapshotMutableStateImpl state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SnapshotMutableStateImpl state = this.state;
        switch (variant) {
            case 0:
                {
                    // Variants 0, 1, 2, 10 and 11 write false; 3, 4, 5 and 8 write true; 6 and 7
                    // write null; 17 stores the Integer 1.
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 2:
                {
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 3:
                {
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 4:
                {
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 5:
                {
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 6:
                state.setValue(null);
                return unit;
            case 7:
                {
                    state.setValue(null);
                    return unit;
                }
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                {
                    // Needs a Number in the state: 4 becomes 5, and Integer.MAX_VALUE wraps to
                    // Integer.MIN_VALUE through int overflow. A null value throws
                    // NullPointerException when it is unboxed.
                    state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                    return unit;
                }
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                {
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 12:
                {
                    // Variants 12 to 16 flip a Boolean state, true to false and false to true; a
                    // value that is not a Boolean fails the cast.
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    return unit;
                }
            case 13:
                {
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    return unit;
                }
            case 14:
                {
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    return unit;
                }
            case 15:
                {
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    return unit;
                }
            case 16:
                {
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    return unit;
                }
            case 17:
                state.setValue(1);
                return unit;
            case 18:
                // Variants 18 and 19 write nothing: 18 wraps the stored Function1 in a LazyListIntervalContent, and 19
                // runs the stored action and returns its result.
                return new LazyListIntervalContent((Function1) state.getValue());
            case 19:
                return (LazyListItemProviderImpl) ((Function0) state.getValue()).invoke();
            default:
                // Unknown variants read the state as a Boolean and return it without writing.
                return (Boolean) state.getValue();
        }
    }
}
