/*
 * Builds the activity's root composable. On each composition it reads the context, opens the
 * netstatus preferences, remembers three values inside one replaceable group, gets three saveable
 * panel flags, then composes MainScreenContent with all of them. Each remembered value is created
 * only while its slot is still Composer.EMPTY, so later recompositions reuse the same objects.
 */
package app.netcheck;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.ComposableLambdaImpl;
import app.compose.ComposeRuntime;
import app.compose.Composer;
import app.compose.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.internal.ContextScope;

/**
 * The activity's content: the state holders of the screens — the scan state, the UI's coroutine
 * scope, the onboarding flag (shown while prefs has no onboarded) and the three panel flags — then
 * MainScreenContent.
 */
public final class ActivityContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * One ActivityContent instance is wrapped once in a ComposableLambdaImpl and reused through
     * this field.
     */
    public static final ComposableLambdaImpl CONTENT = new ComposableLambdaImpl(-1469383437, new ActivityContent(), false);

    public ActivityContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LOCAL_CONTEXT);
        SharedPreferences prefs = context.getSharedPreferences("netstatus", Context.MODE_PRIVATE);
        composer.startReplaceableGroup(-492369756);
        // Remembered slots are read by position, so these three rememberedValue calls must stay in
        // this order: scan state, scope, onboarding flag.
        Object scanState = composer.rememberedValue();
        if (scanState == Composer.EMPTY) {
            // The scan state starts from a ScanState with its object fields null and its numeric
            // fields zero, compared by structural equality.
            scanState = ComposeRuntime.mutableStateOf(new ScanState(null, null, null, null, null, null, 0, 0L, 1018), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(scanState);
        }
        Object scope = composer.rememberedValue();
        if (scope == Composer.EMPTY) {
            // The scope is built on the composer's effect context and remembered, so checks
            // launched from it are not tied to a single recomposition.
            scope = new ContextScope(composer.effectContext());
            composer.updateRememberedValue(scope);
        }
        Object onboarding = composer.rememberedValue();
        if (onboarding == Composer.EMPTY) {
            // The flag is true when onboarded is missing or false; preferences are read only once,
            // when the slot is first filled.
            onboarding = ComposeRuntime.mutableStateOf(!prefs.getBoolean("onboarded", false), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(onboarding);
        }
        // Closes the group opened before the three remembered values.
        composer.endGroup(false);
        // rememberSaveable keeps these flags across activity recreation; the first two use the
        // same initial factory, the third a different one.
        SnapshotMutableStateImpl firstPanel = (SnapshotMutableStateImpl) RememberSaveableKt.rememberSaveable(new Object[0], null, InitialStateFactory.DISABLED, composer, 3080);
        SnapshotMutableStateImpl secondPanel = (SnapshotMutableStateImpl) RememberSaveableKt.rememberSaveable(new Object[0], null, InitialStateFactory.DISABLED, composer, 3080);
        SnapshotMutableStateImpl thirdPanel = (SnapshotMutableStateImpl) RememberSaveableKt.rememberSaveable(new Object[0], null, InitialStateFactory.DISABLED_LAST, composer, 3080);
        new MainScreenContent((SnapshotMutableStateImpl) scanState, (ContextScope) scope, (SnapshotMutableStateImpl) onboarding, prefs, firstPanel, secondPanel, thirdPanel).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
