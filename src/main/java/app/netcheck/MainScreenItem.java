/*
 * Draws one item of the main lazy list: a full-width row whose weighted inner box holds the
 * NetworkRow for the current network type and operator, followed by ScanActions and, once a
 * verdict exists, a spacer and the ResultDetails panel. All display data is read from uiState, a
 * ScanState holder, while detailsState is a Boolean holder whose value NetworkRow shows and whose
 * setter action is remembered across recompositions. The body emits layout nodes directly through
 * the composer, so every group or node it starts must be closed by matching end calls in the same
 * order.
 */
package app.netcheck;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainScreenItem extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Handed unchanged to ScanActions; it is not called here.
     */
    public final Function0 openJournal;
    public final SnapshotMutableStateImpl detailsState;
    public final SnapshotMutableStateImpl uiState;

    public MainScreenItem(Function0 openJournal, SnapshotMutableStateImpl detailsState, SnapshotMutableStateImpl uiState) {
        super(3);
        this.openJournal = openJournal;
        this.detailsState = detailsState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScopeImpl lazyItemScope = (LazyItemScopeImpl) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the change bits masked with 81 equal 16 and composer.isSkipping() is true, the
        // previous output is kept and nothing below runs.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            FillElement fillElement = SizeKt.FILL_WHOLE_MAX_WIDTH;
            Alignment.Vertical verticalAlignment = Alignment.TOP;
            // These numeric group keys identify the groups to the composer and must stay the same
            // between recompositions so the slot table lines up.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.START, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and locals are captured before startNode so the row node receives the
            // values of its own position in the composition.
            int currentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionContext = composer.currentCompositionLocalMap();
            LayoutNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.CONSTRUCTOR;
            ComposableLambdaImpl materializeModifier = LayoutKt.modifierMaterializerOf(fillElement);
            composer.startNode();
            // inserting decides whether a new node is created with nodeFactory or the existing one
            // is reused. The same pattern repeats for the inner box below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 nodeUpdateLambda = ComposeUiNode.SET_MEASURE_POLICY;
            // The row node is given its measure policy, built from Arrangement.START with top
            // alignment, and the current composition locals.
            ComposeRuntime.set(composer, nodeUpdateLambda, rowMeasurePolicy);
            Function2 nodeUpdateLambda2 = ComposeUiNode.SET_LOCALS;
            ComposeRuntime.set(composer, nodeUpdateLambda2, compositionContext);
            Function2 nodeUpdateLambda3 = ComposeUiNode.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered hash differs
            // from the current one, so an unchanged position does no extra node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentKeyHash))) {
                ComposerHelpers.setKeyHash(currentKeyHash, composer, currentKeyHash, nodeUpdateLambda3);
            }
            // Applies the full-max-width modifier to the row node before any of its children are
            // emitted.
            materializeModifier.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The inner box gets a row weight plus a vertical alignment element, so the row rather
            // than the box content decides its width.
            Modifier modifier = RowScopeInstance.weight().then(new VerticalAlignElement());
            composer.startReplaceableGroup(733328855);
            // The box places its children from the top start corner and does not propagate minimum
            // constraints to them.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap compositionContext2 = composer.currentCompositionLocalMap();
            ComposableLambdaImpl materializeModifier2 = LayoutKt.modifierMaterializerOf(modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, nodeUpdateLambda, boxMeasurePolicy);
            ComposeRuntime.set(composer, nodeUpdateLambda2, compositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentKeyHash2))) {
                ComposerHelpers.setKeyHash(currentKeyHash2, composer, currentKeyHash2, nodeUpdateLambda3);
            }
            ComposerHelpers.applyModifier(0, materializeModifier2, new SkippableUpdater(composer), composer, 2058660585);
            State state = this.uiState;
            // Reading uiState here during composition subscribes this item, so setting a new
            // ScanState recomposes it.
            String networkType = ((ScanState) state.getValue()).networkType;
            String operator = ((ScanState) state.getValue()).operator;
            SnapshotMutableStateImpl detailsState = this.detailsState;
            boolean detailsShown = ((Boolean) detailsState.getValue()).booleanValue();
            composer.startReplaceableGroup(-375270539);
            // The StateSetterAction is rebuilt only when detailsState changes or nothing is
            // remembered yet. This gives NetworkRow the same action across recompositions.
            boolean changed = composer.changed(detailsState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.EMPTY) {
                rememberedValue = new StateSetterAction(detailsState, 12);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            // NetworkRow receives the Boolean value and the remembered action, never detailsState
            // itself.
            CheckScreens.NetworkRow(networkType, operator, detailsShown, (Function0) rememberedValue, composer, 0);
            ComposerHelpers.endNodes(composer, false, true, false, false);
            // Emitted after the box's end calls, with the openJournal callback captured at
            // construction.
            CheckScreens.ScanActions(this.openJournal, composer, 0);
            composer.startReplaceableGroup(-782549827);
            // details are shown only once a verdict exists
            if (((ScanState) state.getValue()).verdict != null) {
                // An 8 dp wide spacer separates the details from the content before it.
                SpacerKt.Spacer(composer, SizeKt.width(modifierCompanion, 8));
                CheckScreens.ResultDetails((ScanState) state.getValue(), composer, 8);
            }
            // These end calls and the endGroup below pair with the row node and groups opened at
            // the start of this branch.
            ComposerHelpers.endNodes(composer, false, false, true, false);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
