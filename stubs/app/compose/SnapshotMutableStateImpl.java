// Stand-in for Compose's snapshot state (mutableStateOf): it holds a value,
// implements the real androidx.compose.runtime.MutableState, and tells the write observers when the
// value changes (structural equality decides a change).
package app.compose;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    /** Run after any state's value changes; the ComposeView recomposes through one. */
    public static final List<Runnable> writeObservers = new CopyOnWriteArrayList<>();

    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        for (Runnable observer : writeObservers) {
            observer.run();
        }
    }

    @Override
    public T component1() {
        return value;
    }

    @Override
    public Function1<T, Unit> component2() {
        return newValue -> {
            setValue(newValue);
            return Unit.INSTANCE;
        };
    }
}
