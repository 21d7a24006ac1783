/*
 * Composes the app's root: one box that fills the screen, padded by window insets, whose content
 * the state holders pick in a fixed order of precedence. Onboarding wins over everything, then the
 * first, second and third panels, and the main screen shows only when all four flags are false.
 * Each panel gets a remembered action that sets its own flag to false. The main screen gets three
 * remembered actions that set the panel flags to true, so opening or closing a panel is a write to
 * these shared states followed by recomposition.
 */
package app.netcheck;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.compose.ComposableLambdaImpl;
import app.compose.ComposeRuntime;
import app.compose.Composer;
import app.compose.ComposerHelpers;
import app.compose.CompositionLocalMap;
import app.compose.SkippableUpdater;
import app.compose.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.internal.ContextScope;

/**
 * Root content: shows onboarding, one of three panels, or the main screen,
 * depending on the state holders.
 */
public final class MainScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * Passed straight to CheckScreens.MainScreen and not read here.
     */
    public final SnapshotMutableStateImpl mainState;

    /**
     * Coroutine scope for the main screen, passed on unchanged.
     */
    public final ContextScope scope;

    /**
     * Boolean state; true shows OnboardingScreen, and OnboardingAction variant 0 sets it to false
     * after storing the flag.
     */
    public final SnapshotMutableStateImpl showOnboarding;

    /**
     * Given to OnboardingAction so that finishing onboarding is persisted.
     */
    public final SharedPreferences preferences;

    /**
     * Boolean flags for the three panels. Each is read during composition, so a write through a
     * StateSetterAction recomposes this content and the new branch is taken.
     */
    public final SnapshotMutableStateImpl firstPanelVisible;

    public final SnapshotMutableStateImpl secondPanelVisible;

    public final SnapshotMutableStateImpl thirdPanelVisible;

    public MainScreenContent(SnapshotMutableStateImpl mainState, ContextScope scope, SnapshotMutableStateImpl showOnboarding, SharedPreferences sharedPreferences, SnapshotMutableStateImpl firstPanelVisible, SnapshotMutableStateImpl secondPanelVisible, SnapshotMutableStateImpl thirdPanelVisible) {
        super(2);
        this.mainState = mainState;
        this.scope = scope;
        this.showOnboarding = showOnboarding;
        this.preferences = sharedPreferences;
        this.firstPanelVisible = firstPanelVisible;
        this.secondPanelVisible = secondPanelVisible;
        this.thirdPanelVisible = thirdPanelVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the masked bits of changedArg equal 2 and composer.isSkipping() holds, only
        // composer.skipToGroupEnd() runs and no screen is emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // FILL_WHOLE_MAX_SIZE makes the box take all available space, and windowInsetsPadding
            // keeps the content out of the inset areas described by the WindowInsets value.
            Modifier contentModifier = WindowInsetsPaddingKt.windowInsetsPadding(SizeKt.FILL_WHOLE_MAX_SIZE, new WindowInsets(3, 8));
            composer.startReplaceableGroup(733328855);
            // Box measure policy with children aligned top-start and minimum constraints not
            // propagated to them.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash identifies this position in the composition and is stored on
            // the node below.
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.CONSTRUCTOR;
            ComposableLambdaImpl skippableContent = LayoutKt.modifierMaterializerOf(contentModifier);
            composer.startNode();
            // On first composition a new layout node is created from ComposeUiNode.CONSTRUCTOR; on
            // recomposition the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy and composition locals are written on every pass. The key hash is
            // written only when inserting or when the remembered hash differs, so an unchanged
            // value is not rewritten.
            ComposeRuntime.set(composer, ComposeUiNode.SET_MEASURE_POLICY, measurePolicy);
            ComposeRuntime.set(composer, ComposeUiNode.SET_LOCALS, localMap);
            Function2 setCompositeKey = ComposeUiNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                ComposerHelpers.setKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            // Applies the box modifier to the node before any child is emitted.
            ComposerHelpers.applyModifier(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
            SnapshotMutableStateImpl onboarding = this.showOnboarding;
            // Onboarding is checked first, so it hides the panels and the main screen even when a
            // panel flag is also true.
            if ((Boolean) onboarding.getValue()) {
                composer.startReplaceableGroup(1115787334);
                // Variant 0 of OnboardingAction stores onboarded=true and clears showOnboarding,
                // so the next composition moves on to the panel checks.
                CheckScreens.OnboardingScreen(new OnboardingAction(this.preferences, onboarding, 0), composer, 0);
                composer.endGroup(false);
            } else {
                SnapshotMutableStateImpl firstPanel = this.firstPanelVisible;
                boolean firstShown = (Boolean) firstPanel.getValue();
                Object empty = Composer.EMPTY;
                if (firstShown) {
                    // Every branch opens its own replaceable group with a distinct key, so
                    // switching branches replaces the previous screen's slots instead of reusing
                    // them.
                    composer.startReplaceableGroup(1115794201);
                    composer.startReplaceableGroup(1115794944);
                    // The action is built only when rememberedValue() returns the Composer.EMPTY marker,
                    // and is then passed to d0. The same pattern repeats for each action below.
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        // Variant 0 writes false to firstPanelVisible, so closing the panel makes
                        // the next composition fall through to the second panel, the third panel
                        // or the main screen.
                        cached = new StateSetterAction(firstPanel, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 action = (Function0) cached;
                    composer.endGroup(false);
                    CheckScreens.FirstPanel(action, composer, 6);
                    composer.endGroup(false);
                } else {
                    SnapshotMutableStateImpl secondPanel = this.secondPanelVisible;
                    if ((Boolean) secondPanel.getValue()) {
                        composer.startReplaceableGroup(1115796590);
                        composer.startReplaceableGroup(1115797564);
                        Object cached = composer.rememberedValue();
                        if (cached == empty) {
                            // Variant 1 writes false to secondPanelVisible, which closes this
                            // panel.
                            cached = new StateSetterAction(secondPanel, 1);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 action2 = (Function0) cached;
                        composer.endGroup(false);
                        CheckScreens.SecondPanel(54, composer, action2, true);
                        composer.endGroup(false);
                    } else {
                        SnapshotMutableStateImpl thirdPanel = this.thirdPanelVisible;
                        if ((Boolean) thirdPanel.getValue()) {
                            composer.startReplaceableGroup(1115799703);
                            composer.startReplaceableGroup(1115800415);
                            Object cached = composer.rememberedValue();
                            if (cached == empty) {
                                // Variant 2 writes false to thirdPanelVisible, which closes this
                                // panel.
                                cached = new StateSetterAction(thirdPanel, 2);
                                composer.updateRememberedValue(cached);
                            }
                            Function0 action3 = (Function0) cached;
                            composer.endGroup(false);
                            CheckScreens.ThirdPanel(action3, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1115802093);
                            composer.startReplaceableGroup(1115805631);
                            Object cached = composer.rememberedValue();
                            if (cached == empty) {
                                // Variants 3, 4 and 5 set the first, second and third panel flags
                                // to true. Each action is remembered in its own group, so the
                                // three cached lambdas get separate slots.
                                cached = new StateSetterAction(firstPanel, 3);
                                composer.updateRememberedValue(cached);
                            }
                            Function0 action4 = (Function0) cached;
                            composer.endGroup(false);
                            composer.startReplaceableGroup(1115807355);
                            Object cached2 = composer.rememberedValue();
                            if (cached2 == empty) {
                                cached2 = new StateSetterAction(secondPanel, 4);
                                composer.updateRememberedValue(cached2);
                            }
                            Function0 action5 = (Function0) cached2;
                            composer.endGroup(false);
                            composer.startReplaceableGroup(1115809054);
                            Object cached3 = composer.rememberedValue();
                            if (cached3 == empty) {
                                cached3 = new StateSetterAction(thirdPanel, 5);
                                composer.updateRememberedValue(cached3);
                            }
                            Function0 action6 = (Function0) cached3;
                            composer.endGroup(false);
                            // The scope held by this content goes to the main screen.
                            ContextScope param = this.scope;
                            // mainState and scope are passed through unchanged, alongside
                            // the three open actions.
                            CheckScreens.MainScreen(this.mainState, param, action4, action5, action6, composer, 28102);
                            composer.endGroup(false);
                        }
                    }
                }
            }
            // Called once after every branch, so each path reaches the same closing step for the
            // box started above.
            ComposerHelpers.endNodes(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
