/*
 * Puts four unrelated composable bodies behind one three-argument function, with caseIndex
 * choosing the body and the four Object fields reinterpreted per case. Case 0 draws the main
 * list's scan card, case 1 the background-check switch row, and case 2 hosts a lazy layout through
 * subcomposition. Any other index builds a blinking text-cursor modifier. The constructors fix
 * which argument lands in which field, so the casts in invoke succeed only when the instance was
 * built for that case. Cases 0 to 2 return Unit; the cursor case returns a Modifier.
 */
package app.netcheck;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher_androidKt;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.CursorBlinkEffect;
import androidx.compose.foundation.text.CursorDrawBlock;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import app.compose.ComposableLambdaImpl;
import app.compose.ComposableLambdaKt;
import app.compose.ComposeRuntime;
import app.compose.Composer;
import app.compose.ComposerHelpers;
import app.compose.CompositionLocalMap;
import app.compose.SkippableUpdater;
import app.compose.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashMap;

public final class SettingsItemLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int caseIndex;
    /**
     * Holds the coroutine scope in case 0, the permission launcher in case 1, the prefetch state
     * in case 2 and the text field state in the cursor case.
     */
    public final Object callback;
    /**
     * Holds a Context in cases 0 and 1, the layout Modifier in case 2 and the TextFieldValue in
     * the cursor case.
     */
    public final Object context;
    /**
     * Holds SharedPreferences in cases 0 and 1, the measure function in case 2 and the
     * OffsetMapping in the cursor case.
     */
    public final Object preferences;
    /**
     * Holds the ScanState holder in case 0, the Boolean switch state in case 1, the state given to
     * the item provider in case 2 and the SolidColor brush in the cursor case.
     */
    public final Object state;

    /**
     * The only constructor that can reach case 0 or the default branch; callers must place
     * arguments as listed on the fields.
     */
    public SettingsItemLambda(Object state, Object callback, Object context, Object preferences, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.state = state;
        this.callback = callback;
        this.context = context;
        this.preferences = preferences;
    }

    /**
     * Always yields case 1. The argument order differs from the field order.
     */
    public SettingsItemLambda(SnapshotMutableStateImpl state, SharedPreferences preferences, ActivityResultLauncher callback, Context context) {
        super(3);
        this.caseIndex = 1;
        this.state = state;
        this.preferences = preferences;
        this.callback = callback;
        this.context = context;
    }

    /**
     * Always yields case 2.
     */
    public SettingsItemLambda(LazyLayoutPrefetchState callback, Modifier modifier, Function2 onSelect, SnapshotMutableStateImpl state) {
        super(3);
        this.caseIndex = 2;
        this.callback = callback;
        this.context = modifier;
        this.preferences = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        Object empty = Composer.EMPTY;
        Unit unitValue = Unit.INSTANCE;
        Object preferences = this.preferences;
        Object context = this.context;
        Object callback = this.callback;
        Object state = this.state;
        switch (this.caseIndex) {
            case 0:
                {
                    LazyItemScopeImpl items = (LazyItemScopeImpl) receiverArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(items, "$this$item");
                    // Skips recomposition when no input changed and the composer allows skipping.
                    if ((intValue & 81) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SnapshotMutableStateImpl scanState = (SnapshotMutableStateImpl) state;
                        // The card is disabled while a scan runs, so its click handler cannot fire
                        // again mid-scan.
                        boolean enabled = !((ScanState) scanState.getValue()).running;
                        float cornerRadius = 14;
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                        // Full-width card of height 52 with 12 of top padding, outlined with the
                        // same 14 radius as the card shape.
                        Modifier modifier = CheckScreens.outlined(SizeKt.height(PaddingKt.padding(SizeKt.FILL_WHOLE_MAX_WIDTH,
                                0.0F, 12, 0.0F, 0.0F, 13), 52), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), composer, 0);
                        CoroutineScope uiScope = (CoroutineScope) callback;
                        Context appContext = (Context) context;
                        SharedPreferences prefs = (SharedPreferences) preferences;
                        // ClickLambda variant 5 receives the scope, context, preferences and scan
                        // state as the card's click handler.
                        actions.ClickLambda sectionContent = new actions.ClickLambda(uiScope, appContext, prefs, scanState, 5);
                        // The card content is StringStatusDisplay variant 0 over the same scan
                        // state, wrapped as a composable lambda with its own key.
                        CardKt.Card(sectionContent, modifier, enabled, shape, null, null, null, null, null,
                                ComposableLambdaKt.composableLambda(composer, 1062375777, new StringStatusDisplay(scanState, 0)), composer, 805306368, 496);
                    }
                    return unitValue;
                }
            case 1:
                {
                    LazyItemScopeImpl items = (LazyItemScopeImpl) receiverArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(items, "$this$item");
                    if ((intValue & 81) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row node holding the background-check switch and its label
                        Alignment.Vertical centerVertically = Alignment.CENTER_VERTICALLY;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier rowModifier = PaddingKt.padding(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13);
                        // The row and layout groups opened here stay open until endNodes below,
                        // and they must stay paired with that call.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        LayoutNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.CONSTRUCTOR;
                        ComposableLambdaImpl elementBuilder = LayoutKt.modifierMaterializerOf(rowModifier);
                        composer.startNode();
                        // A new layout node is created on first composition (inserting); on
                        // recomposition the existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, ComposeUiNode.SET_MEASURE_POLICY, measurePolicy);
                        ComposeRuntime.set(composer, ComposeUiNode.SET_LOCALS, locals);
                        Function2 setKeyHash = ComposeUiNode.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelpers.applyModifier(0, elementBuilder, new SkippableUpdater(composer), composer, 2058660585);
                        State switchState = (SnapshotMutableStateImpl) state;
                        // The switch shows the stored Boolean; a non-Boolean value fails the cast.
                        boolean checked = (Boolean) switchState.getValue();
                        Modifier switchModifier = CheckScreens.outlined(modifierCompanion, RoundedCornerShapeKt.CIRCLE_SHAPE, composer, 0);
                        Context appContext = (Context) context;
                        SharedPreferences prefs = (SharedPreferences) preferences;
                        ActivityResultLauncher store = (ActivityResultLauncher) callback;
                        // ToggleLambda variant 1 handles a flip, given the preferences, the
                        // permission launcher, the context and the switch state.
                        SwitchKt.Switch(checked, new actions.ToggleLambda(prefs, store, appContext, switchState, 1), switchModifier, false, null, null, composer,
                                0);
                        SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 8));
                        TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodyMedium;
                        // The label uses the theme's bodyMedium style and onSurface colour, both
                        // read from composition locals.
                        TextKt.Text("Фоновая проверка и уведомления",
                                null, ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                                65530);
                        // Closes the node and the groups opened for the row.
                        ComposerHelpers.endNodes(composer, false, true, false, false);
                    }
                    return unitValue;
                }
            case 2:
                {
                    LazySaveableStateHolder stateHolder = (LazySaveableStateHolder) receiverArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Remembered without keys: the factory is created on first composition only
                    // and reused afterwards, even if a later call passes another holder or state.
                    composer.startReplaceableGroup(-492369756);
                    Object factoryValue = composer.rememberedValue();
                    if (factoryValue == empty) {
                        SnapshotMutableStateImpl scanState = (SnapshotMutableStateImpl) state;
                        // The factory's item provider is StateSetterAction variant 19 over the
                        // state.
                        StateSetterAction setter = new StateSetterAction(scanState, 19);
                        factoryValue = new LazyLayoutItemContentFactory(stateHolder, setter);
                        composer.updateRememberedValue(factoryValue);
                    }
                    composer.endGroup(false);
                    LazyLayoutItemContentFactory itemContentFactory = (LazyLayoutItemContentFactory) factoryValue;
                    composer.startReplaceableGroup(-492369756);
                    Object subcomposeValue = composer.rememberedValue();
                    if (subcomposeValue == empty) {
                        // The reuse policy starts with an empty per-type count map and points at
                        // the same factory.
                        LazyLayoutItemReusePolicy reusePolicy = new LazyLayoutItemReusePolicy();
                        reusePolicy.factory = itemContentFactory;
                        reusePolicy.countPerType = new LinkedHashMap<>();
                        subcomposeValue = new SubcomposeLayoutState(reusePolicy);
                        composer.updateRememberedValue(subcomposeValue);
                    }
                    composer.endGroup(false);
                    SubcomposeLayoutState subcomposeState = (SubcomposeLayoutState) subcomposeValue;
                    composer.startReplaceableGroup(-1523807258);
                    LazyLayoutPrefetchState saver = (LazyLayoutPrefetchState) callback;
                    // Prefetching is set up only when a prefetch state was supplied.
                    if (saver != null) {
                        LazyLayoutPrefetcher_androidKt.LazyLayoutPrefetcher(saver, itemContentFactory, subcomposeState, composer, 576);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(511388516);
                    boolean hostChanged = composer.changed(itemContentFactory);
                    Function2 onTextChange = (Function2) preferences;
                    // The measure function is rebuilt when either the factory or the supplied
                    // function changes. The bitwise OR makes both changed() calls run, so the
                    // composer records both values.
                    boolean changed = hostChanged | composer.changed(onTextChange);
                    Object measureValue = composer.rememberedValue();
                    if (changed || measureValue == empty) {
                        measureValue = new MergedLambda(itemContentFactory, 13, onTextChange);
                        composer.updateRememberedValue(measureValue);
                    }
                    composer.endGroup(false);
                    Function2 measure = (Function2) measureValue;
                    // Lays out the items through subcomposition, using the Modifier from the
                    // context field and the merged measure function.
                    SubcomposeLayoutKt.SubcomposeLayout(subcomposeState, (Modifier) context, measure, composer, 8);
                    return unitValue;
                }
            default:
                {
                    Modifier modifier = (Modifier) receiverArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The outer group wraps the whole cursor logic and is closed once after either
                    // branch.
                    composer.startReplaceableGroup(1634330012);
                    composer.startReplaceableGroup(-492369756);
                    Object alphaValue = composer.rememberedValue();
                    if (alphaValue == empty) {
                        // Cursor alpha starts fully opaque and is remembered across
                        // recompositions.
                        alphaValue = AnimatableKt.Animatable(1.0F);
                        composer.updateRememberedValue(alphaValue);
                    }
                    composer.endGroup(false);
                    Animatable cursorAlpha = (Animatable) alphaValue;
                    SolidColor brush = (SolidColor) state;
                    long accent = Color.UNSPECIFIED;
                    // A brush holding Color.UNSPECIFIED counts as no cursor colour, which keeps
                    // the cursor hidden.
                    boolean isAccent = brush.value != accent;
                    TextFieldValue fieldValue = (TextFieldValue) context;
                    LegacyTextFieldState fieldState = (LegacyTextFieldState) callback;
                    Modifier result;
                    // Only a focused field can draw a cursor.
                    boolean enabled = fieldState.getHasFocus();
                    if (enabled) {
                        long selection = fieldValue.selection;
                        // Cursor is drawn only for a collapsed selection with a set brush color
                        if (TextRange.isCollapsed(selection) && isAccent) {
                            TextRange range = new TextRange(selection);
                            CursorBlinkEffect cursorEffect = new CursorBlinkEffect(cursorAlpha, null);
                            // The blink effect is keyed on both the text and the caret range, so
                            // it restarts whenever either changes.
                            ComposeRuntime.LaunchedEffect(fieldValue.text, range, cursorEffect, composer);
                            OffsetMapping offsetMap = (OffsetMapping) preferences;
                            // Adds a content-drawing step (CursorDrawBlock variant 2) that uses
                            // the alpha, offset mapping, field value, field state and brush.
                            result = DrawModifierKt.drawWithContent(modifier, new CursorDrawBlock(cursorAlpha, offsetMap, fieldValue, fieldState, brush, 2));
                        } else {
                            // Without a visible cursor, the plain Modifier companion is returned
                            // instead of the receiver modifier.
                            result = Modifier.Companion;
                        }
                    } else {
                        result = Modifier.Companion;
                    }
                    composer.endGroup(false);
                    return result;
                }
        }
    }
}
