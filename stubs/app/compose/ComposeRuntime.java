// Stand-in for Compose runtime functions (mutableStateOf, Updater.set, effects, ...).
package app.compose;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ComposeRuntime {
    /** The policy is structural equality, the one the app passes. */
    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        // The policy is ignored and equals always decides a change, so a non-structural policy
        // acts differently than in Compose.
        return new SnapshotMutableStateImpl<>(value);
    }

    /** Updater.set: applies a node setter to the current node. */
    public static void set(Composer composer, Function2 setter, Object value) {
        setter.invoke(composer.node(), value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** Launches the block on the composition's context for each new key. */
    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        // Unlike Compose, earlier launches are never cancelled on a new key or when the group
        // leaves, and launching happens during composition, not after it is applied.
        if (composer.changed(key)) {
            BuildersKt.launch((CoroutineScope) composer::effectContext, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    block);
        }
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        LaunchedEffect(java.util.Arrays.asList(key1, key2), block, composer);
    }

    /** A state that the producer, launched once for the key, fills. */
    public static SnapshotMutableStateImpl produceState(Object initial, Object key, Function2 producer, Composer composer) {
        composer.startReplaceableGroup(10454275);
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        SnapshotMutableStateImpl produced = (SnapshotMutableStateImpl) state;
        LaunchedEffect(key, (Function2) (scope, continuation) -> producer.invoke(new Produced(produced, (kotlinx.coroutines.CoroutineScope) scope), continuation), composer);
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
            // Suspends without resuming and never calls onDispose; Compose's awaitDispose runs
            // onDispose when the producer is cancelled.
            return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }

    /** Runs the effect once for each new key. */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        if (composer.changed(key)) {
            // The effect gets the composer as its argument and its result is dropped, so no
            // dispose block ever runs, unlike Compose.
            effect.invoke(composer);
        }
    }
}
