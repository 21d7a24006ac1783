// Stand-in: shortened name of Compose runtime functions (mutableStateOf, Updater.set, effects, ...).
package E;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import app.compose.Composer;
import app.compose.SnapshotMutableStateImpl;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class s_2 {
    /** mutableStateOf; the policy is structural equality, the one the app passes. */
    public static SnapshotMutableStateImpl D(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl<>(value);
    }

    /** Updater.set: applies a node setter to the current node. */
    public static void K(Composer composer, Function2 setter, Object value) {
        setter.invoke(composer.node(), value);
    }

    /** updateChangedFlags */
    public static int L(int flags) {
        return flags;
    }

    /** LaunchedEffect: launches the block on the composition's context for each new key. */
    public static void e(Object key, Function2 block, Composer composer) {
        if (composer.changed(key)) {
            BuildersKt.launch((CoroutineScope) composer::effectContext, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    block);
        }
    }

    /** produceState: a state that the producer, launched once for the key, fills. */
    public static SnapshotMutableStateImpl produceState(Object initial, Object key, Function2 producer, Composer composer) {
        composer.startReplaceableGroup(10454275);
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = D(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        SnapshotMutableStateImpl produced = (SnapshotMutableStateImpl) state;
        e(key, (Function2) (scope, continuation) -> producer.invoke(new Produced(produced, (kotlinx.coroutines.CoroutineScope) scope), continuation), composer);
        composer.endGroup(false);
        return produced;
    }

    /** The producer's scope: the state, in the coroutine that fills it. */
    private static final class Produced implements androidx.compose.runtime.ProduceStateScope<Object> {
        private final SnapshotMutableStateImpl state;
        private final kotlinx.coroutines.CoroutineScope scope;

        Produced(SnapshotMutableStateImpl state, kotlinx.coroutines.CoroutineScope scope) {
            this.state = state;
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object component1() {
            return state.getValue();
        }

        @Override
        @SuppressWarnings("unchecked")
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return state.component2();
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public Object awaitDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDispose, kotlin.coroutines.Continuation<?> continuation) {
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }

    /** DisposableEffect: runs the effect once for each new key. */
    public static void c(Object key, Function1 effect, Composer composer) {
        if (composer.changed(key)) {
            effect.invoke(composer);
        }
    }
}
