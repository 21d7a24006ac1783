/*
 * Runs one of sixteen bodies behind a single Function2 entry point. The body is chosen by the id
 * fixed at construction, and arg1 and arg2 are the values that body works on. Twelve bodies treat
 * the two call arguments as a Composer and an int of changed flags, and they emit UI such as
 * boxes, rows, columns, a popup, texts, buttons, an image and lazy-list item content. The other
 * four scroll, track pointer velocity or measure a lazy layout. The layout bodies repeat one call
 * order: open groups, get a measure policy, read the compound key and locals, start or reuse a
 * node, write policy, locals and key hash, apply the modifier, emit children, then close every
 * group in reverse.
 */
package app.netcheck;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollByBlock;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListItemProviderImpl;
import androidx.compose.foundation.lazy.layout.CachedItemContentEffect;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.PaneTitleSemantics;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.util.VelocityTracker;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.NodeState;
import androidx.compose.ui.layout.OnGloballyPositionedElement;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.PopupContent;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupMeasurePolicy;
import androidx.compose.ui.window.PopupPositionCallback;
import androidx.compose.ui.window.PopupSemantics;

import app.compose.ComposableLambdaImpl;
import app.compose.ComposableLambdaKt;
import app.compose.ComposeRuntime;
import app.compose.Composer;
import app.compose.ComposerHelpers;
import app.compose.CompositionLocalMap;
import app.compose.ProvidableCompositionLocal;
import app.compose.SkippableUpdater;
import app.compose.SnapshotMutableStateImpl;
import app.netcheck.ButtonSpecs;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ContextScope;

import ru.nortavia.app.R;
import ru.nortavia.app.Verdict;

/**
 * Several two-argument lambda bodies merged into one class: {@code id} selects the body,
 * {@code arg1} and {@code arg2} hold the captured values.
 */
public final class MergedLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Chosen once by a constructor and read only by the switch in invoke. Values 0 to 14 each have
     * their own case, and any other value, negative ones included, runs the default body.
     */
    public final int id;
    /**
     * First captured value. Its type depends on id and is checked only by the cast in the matching
     * case. For example, it is a Modifier.Companion in case 0, a PaddingValues in case 1, a
     * PopupLayout in case 2 and a Ref.FloatRef in case 11.
     */
    public final Object arg1;
    /**
     * Second captured value, most often the content or state the body hands work to. Examples are
     * the ComposableLambdaImpl run inside the box in case 0, the ScrollState in case 9 and the
     * measure block in case 13.
     */
    public final Object arg2;

    /**
     * Stores id, first and second exactly as given, with no check that their types suit the chosen
     * case. Nothing in this class keeps the marker argument in a field.
     */
    public MergedLambda(int marker, int id, Object first, Object second) {
        // Arity 2 matches the Function2 interface this class implements and the two-argument
        // invoke below.
        super(2);
        this.id = id;
        arg1 = first;
        arg2 = second;
    }

    /**
     * Fixes id at 5, whose body casts arg1 to Function0 and arg2 to the handler type, the same
     * types this constructor accepts.
     */
    public MergedLambda(Function0 action, AndroidUriHandler handler) {
        super(2);
        id = 5;
        // The Lambda cast runs here, so an action that is a Function0 but not a Lambda subclass
        // fails at construction rather than later in case 5.
        arg1 = (Lambda) action;
        arg2 = handler;
    }

    /**
     * Fixes id at 4, whose body casts arg1 to Function1 and arg2 to LabeledItem, the same types
     * this constructor accepts.
     */
    public MergedLambda(Function1 transform, LabeledItem item) {
        super(2);
        id = 4;
        // As in the constructor above, the transform must extend Lambda or this cast throws before
        // case 4 is ever reached.
        arg1 = (Lambda) transform;
        arg2 = item;
    }

    /**
     * Same effect as the four-argument constructor, but with id between the two captured values
     * and no marker argument.
     */
    public MergedLambda(Object first, int id, Object second) {
        super(2);
        this.id = id;
        arg1 = first;
        arg2 = second;
    }

    /**
     * Runs the body chosen by id. Every body except 9 and 13 returns Unit.INSTANCE; 9 returns
     * Boolean.TRUE and 13 returns the measure result. The casts of o, o1, arg1 and arg2 differ per
     * case, so a field that does not match its case's casts throws ClassCastException here.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // The empty companion modifier is the base of most modifier chains built below, such as
        // padding, size and semantics.
        Modifier.Companion modifier = Modifier.Companion;
        // Starts true for every call. Only case 12 clears it, when the item key can no longer be
        // found.
        boolean found = true;
        // Shared return value for every body except 9, which returns Boolean.TRUE, and 13, which
        // returns a MeasureResult.
        Unit unit = Unit.INSTANCE;
        // Local copies of the two fields. Each case casts them to its own types.
        Object first = arg1;
        Object second = this.arg2;
        switch (this.id) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Skip test on the changed flags. With flags 2, 2 & 3 is 2, so the body is
                    // skipped when the composer reports skipping. With flags 1 or 0, the result is
                    // not 2 and the body runs.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.consume(AndroidCompositionLocals_androidKt.LOCAL_CONFIGURATION);
                        // The pane title comes from a string resource read through the Context in
                        // LOCAL_CONTEXT. It is looked up again on every pass that is not skipped.
                        String string = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LOCAL_CONTEXT)).getResources()
                                .getString(R.string.dialog);
                        // arg1 must be the Modifier.Companion instance for this cast to pass. The
                        // box then fills the maximum size it is given.
                        Modifier fillModifier = SizeKt.fillMaxSize((Modifier.Companion) first);
                        // This replaceable group wraps only the remember logic for the semantics
                        // block. The endGroup(false) a few lines below closes it before the box
                        // starts.
                        composer.startReplaceableGroup(-874813489);
                        // Compares the string with the value stored from the previous pass, so a
                        // new resource string rebuilds the semantics block.
                        boolean changed = composer.changed(string);
                        Object remembered = composer.rememberedValue();
                        // The block is rebuilt only when the string changed or the stored slot
                        // still holds Composer.EMPTY. Otherwise the stored instance is reused, so
                        // the modifier sees the same object between passes.
                        if (changed || remembered == Composer.EMPTY) {
                            remembered = new PaneTitleSemantics(string, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 semanticsBlock = (Function1) remembered;
                        composer.endGroup(false);
                        // Fill comes first, then the semantics block that carries the pane title,
                        // so both apply to the same box node.
                        Modifier boxModifier = fillModifier.then(SemanticsModifierKt.semantics(modifier, false, semanticsBlock));
                        composer.startReplaceableGroup(733328855);
                        // Top-start alignment. The boolean argument is passed as true here, while
                        // case 6 passes false.
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TOP_START, true, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The compound key hash and the current locals are captured before
                        // startNode, so they describe the position where this node sits.
                        int compoundKey = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        LayoutNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.CONSTRUCTOR;
                        ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(boxModifier);
                        // During first insertion there is no node in the slot table yet, so
                        // createNode builds one with the layout-node constructor. On later passes
                        // useNode reuses the existing node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and locals are written on every pass through the set
                        // helpers, so the node always holds the values from the current
                        // composition.
                        ComposeRuntime.set(composer, ComposeUiNode.SET_MEASURE_POLICY, measurePolicy);
                        ComposeRuntime.set(composer, ComposeUiNode.SET_LOCALS, locals);
                        Function2 setCompoundKey = ComposeUiNode.SET_KEY_HASH;
                        // The key is written when inserting is set or the stored value differs from
                        // compoundKey. Every layout below repeats this check with its own key.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            ComposerHelpers.setKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        // Hands the modifier materializer and an updater over this composer to the
                        // helper. Case 3's granted row writes this step out as a materializer
                        // invoke followed by startReplaceableGroup with this same key.
                        ComposerHelpers.applyModifier(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        // The content of arg2 is called with flags 0.
                        Integer integer = 0;
                        ((ComposableLambdaImpl) second).invoke(composer, integer);
                        // Four closes for the four opens above: the content group, the node, the
                        // -1323940314 group and the 733328855 group, in reverse order. Only the
                        // node close passes true. Dropping or reordering one leaves the composer's
                        // groups unbalanced.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Button-sized row: the minimum width and height come from ButtonDefaults
                        // first, and the padding in arg1 is applied inside that minimum.
                        Modifier rowModifier = PaddingKt.padding(SizeKt.defaultMinSize(modifier,
                                ButtonDefaults.MIN_WIDTH, ButtonDefaults.MIN_HEIGHT), (PaddingValues) first);
                        Arrangement.Horizontal arrangement = Arrangement.CENTER;
                        Alignment.Vertical alignment = Alignment.CENTER_VERTICALLY;
                        composer.startReplaceableGroup(693286680);
                        // Centers the children horizontally through Arrangement.CENTER and
                        // vertically through CENTER_VERTICALLY.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKey = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        LayoutNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.CONSTRUCTOR;
                        ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, ComposeUiNode.SET_MEASURE_POLICY, measurePolicy);
                        ComposeRuntime.set(composer, ComposeUiNode.SET_LOCALS, locals);
                        Function2 setCompoundKey = ComposeUiNode.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            ComposerHelpers.setKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        ComposerHelpers.applyModifier(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Integer integer = 6;
                        ((ComposableLambdaImpl) second).invoke(rowScope, composer, integer);
                        // Passes false, true, false, false, the same pattern as the four endGroup
                        // calls written out in case 0.
                        ComposerHelpers.endNodes(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    // Here the mask is 0xb. With flags 6, 6 & 0xb is 2, so the body skips when the
                    // composer is skipping. With flags 3 the result is 3 and the body runs.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier semanticsModifier = SemanticsModifierKt.semantics(modifier, false, PopupSemantics.INSTANCE);
                        PopupLayout popupLayout;
                        // Reports global positions of the popup node to the PopupLayout in arg1
                        // through the callback built with variant 1.
                        PopupPositionCallback positionCallback = new PopupPositionCallback(popupLayout = (PopupLayout) first, 1);
                        // Alpha is 1.0 once the layout can calculate its position, and 0.0 before
                        // that. The popup is composed and measured but drawn invisible until
                        // placement is known.
                        Modifier layoutModifier = AlphaKt.alpha(semanticsModifier.then(new OnGloballyPositionedElement(positionCallback)),
                                popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
                        // Wraps PopupContent over the state in arg2 as a composable lambda stored
                        // under its own key, so the content keeps its slot between passes.
                        ComposableLambdaImpl popupContent = ComposableLambdaKt.composableLambda(composer, 606497925, new PopupContent((SnapshotMutableStateImpl) second, 2));
                        composer.startReplaceableGroup(1406149896);
                        // PopupMeasurePolicy is a shared instance, so it is used directly instead
                        // of being remembered like the box and row policies.
                        PopupMeasurePolicy measurePolicy = PopupMeasurePolicy.INSTANCE;
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKey = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        LayoutNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.CONSTRUCTOR;
                        ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(layoutModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, ComposeUiNode.SET_MEASURE_POLICY, measurePolicy);
                        ComposeRuntime.set(composer, ComposeUiNode.SET_LOCALS, locals);
                        Function2 setCompoundKey = ComposeUiNode.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            ComposerHelpers.setKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        ComposerHelpers.applyModifier(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        // The popup content runs inside the node just started, with flags 6.
                        popupContent.invoke(composer, 6);
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A column padded by 14 on every side holds the title, the explanation and
                        // either the granted label or the request button.
                        Modifier columnModifier = PaddingKt.padding(modifier, 14);
                        composer.startReplaceableGroup(-483455358);
                        Arrangement.Vertical arrangement = Arrangement.TOP;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Alignment.START, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKey = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        LayoutNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.CONSTRUCTOR;
                        ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // These setter references, and the constructor above, are kept in locals
                        // because the granted branch's inner row reuses them.
                        Function2 setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                        ComposeRuntime.set(composer, setMeasurePolicy, measurePolicy);
                        Function2 setLocals = ComposeUiNode.SET_LOCALS;
                        ComposeRuntime.set(composer, setLocals, locals);
                        Function2 setCompoundKey = ComposeUiNode.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            ComposerHelpers.setKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        ComposerHelpers.applyModifier(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        // Typography and color scheme come from composition locals, so the texts
                        // follow the theme in effect where this content is composed.
                        ProvidableCompositionLocal typographyLocal = TypographyKt.LOCAL_TYPOGRAPHY;
                        TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        FontWeight titleWeight = FontWeight.BOLD;
                        ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LOCAL_COLOR_SCHEME;
                        // Title in titleMedium, bold weight and onSurface color. The flag numbers
                        // after composer are passed as they stand.
                        TextKt.Text("\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f", null,
                                ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
                        // A 4 high spacer between title and body text. An 8 high spacer follows
                        // the body text.
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 4));
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyLarge;
                        // Explanatory text in bodyLarge with the onSurfaceVariant color.
                        TextKt.Text("\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u0435, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u044c \u043f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0436\u0434\u0435\u043d\u0438\u0435 \u043e \u043d\u0430\u0447\u0430\u043b\u0435 \u043e\u0433\u0440\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u044f.",
                                null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 8));
                        // arg1 is a snapshot state holding a Boolean. Reading it here during
                        // composition means a change to it recomposes this body and switches
                        // branch. A null value would fail on unboxing.
                        State permissionGranted = (SnapshotMutableStateImpl) first;
                        if ((Boolean) permissionGranted.getValue()) {
                            // Permission already granted: icon and label in a row
                            composer.startReplaceableGroup(-1558015088);
                            Alignment.Vertical alignment = Alignment.CENTER_VERTICALLY;
                            composer.startReplaceableGroup(693286680);
                            // Row with start arrangement and vertically centered children, for the
                            // icon and its label.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, alignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int rowKey = composer.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                            ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                // Uses the constructor captured for the outer column, since every
                                // node here is built the same way.
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
                            ComposeRuntime.set(composer, setLocals, rowLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                                ComposerHelpers.setKeyHash(rowKey, composer, rowKey, setCompoundKey);
                            }
                            // The materializer and the opening of the content group are written
                            // out here instead of going through applyModifier.
                            rowContent.invoke(new SkippableUpdater(composer), composer, 0);
                            composer.startReplaceableGroup(2058660585);
                            ImageVector icon = CheckCircleKt.getCheckCircle();
                            // The NORMAL verdict colors tint both the 16 sized icon and the label.
                            // verdictColors is called twice, once for each.
                            Verdict verdict = Verdict.NORMAL;
                            StatusColors verdictColors = CardStyles.verdictColors(verdict, composer);
                            IconKt.Icon(icon, null, SizeKt.size(modifier, 16), verdictColors.content, composer, 432, 0);
                            // A 6 wide gap separates the icon from the label.
                            SpacerKt.Spacer(composer, SizeKt.width(modifier, 6));
                            TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                            FontWeight labelWeight = FontWeight.MEDIUM;
                            TextKt.Text("\u0420\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u043e", null,
                                    CardStyles.verdictColors(verdict, composer).content, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0,
                                    65498);
                            // Closes the row opened above; the endGroup(false) that follows closes
                            // the granted branch's own group.
                            ComposerHelpers.endNodes(composer, false, true, false, false);
                            composer.endGroup(false);
                        } else {
                            // Not granted yet: show a button that requests the permission
                            composer.startReplaceableGroup(-1557260083);
                            // The radius 12 shape is built twice: once as the button's own shape
                            // and once for the modifier from CardStyles.buttonModifier.
                            float cornerRadius = 12;
                            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                            Modifier buttonModifier = CardStyles.buttonModifier(modifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), composer, 0);
                            // On click, the button hands the launcher from arg2 and the permission
                            // state to PermissionRequestAction with variant 2. The launcher result
                            // can then update the same state this body reads.
                            ButtonKt.OutlinedButton(new PermissionRequestAction((ManagedActivityResultLauncher) second, 2, permissionGranted), buttonModifier, false, shape, null, null, null, null, ButtonSpecs.allowButtonSpec, composer,
                                    805306368, 500);
                            composer.endGroup(false);
                        }
                        // Closes the outer column after either branch has closed its own group.
                        ComposerHelpers.endNodes(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label is whatever the transform in arg1 returns for the item's key;
                        // the cast to String fails if it returns anything else.
                        String key = ((LabeledItem) second).key;
                        // Every Text option except the string is left at its default, as the
                        // trailing 131070 mask and null or zero arguments show.
                        TextKt.Text((String) ((Function1) (Lambda) first).invoke(key), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A column padded by 16 on every side holds the message text, a row of two
                        // buttons and a third full-width button.
                        Modifier columnModifier = PaddingKt.padding(modifier, 16);
                        composer.startReplaceableGroup(-483455358);
                        Arrangement.Vertical arrangement = Arrangement.TOP;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Alignment.START, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKey = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        LayoutNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.CONSTRUCTOR;
                        ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                        ComposeRuntime.set(composer, setMeasurePolicy, measurePolicy);
                        Function2 setLocals = ComposeUiNode.SET_LOCALS;
                        ComposeRuntime.set(composer, setLocals, locals);
                        Function2 setCompoundKey = ComposeUiNode.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            ComposerHelpers.setKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        ComposerHelpers.applyModifier(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodySmall;
                        // Message text in bodySmall with the onSurfaceVariant color.
                        TextKt.Text("\u0412 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0438 \u043d\u0435\u0442 \u0440\u0435\u043a\u043b\u0430\u043c\u044b. \u041d\u043e\u0432\u044b\u0435 \u0444\u0443\u043d\u043a\u0446\u0438\u0438 \u043f\u043e\u044f\u0432\u043b\u044f\u044e\u0442\u0441\u044f \u0431\u043b\u0430\u0433\u043e\u0434\u0430\u0440\u044f \u0432\u0430\u0448\u0438\u043c \u043e\u0442\u0437\u044b\u0432\u0430\u043c \u0438 \u043f\u0438\u0441\u044c\u043c\u0430\u043c. \u0411\u0443\u0434\u0435\u043c \u0440\u0430\u0434\u044b \u043e\u0446\u0435\u043d\u043a\u0435.",
                                null, ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        // The value 12 is both the corner radius of every button and the height of
                        // the spacer above the button row.
                        float cornerRadius = 12;
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, cornerRadius));
                        composer.startReplaceableGroup(693286680);
                        // Row with start arrangement and top alignment for the first two buttons.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, Alignment.TOP, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKey = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeRuntime.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposerHelpers.setKeyHash(rowKey, composer, rowKey, setCompoundKey);
                        }
                        ComposerHelpers.applyModifier(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        RoundedCornerShape firstShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                        // Padding of 10 horizontally and 8 vertically inside each button. The
                        // value 10 also sets the gaps between the buttons.
                        float horizontalPadding = 10;
                        float verticalPadding = 8;
                        PaddingValues firstPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        // RowScopeInstance.weight() splits the row width between the first and
                        // second buttons.
                        Modifier firstButtonModifier = CardStyles.buttonModifier(RowScopeInstance.weight(), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), composer, 0);
                        // action and handler are assigned inside the first button's argument list
                        // and reused for the second and third, so all three share one instance of
                        // each.
                        Lambda action;
                        AndroidUriHandler handler;
                        // All three buttons share the same action and handler and differ only in
                        // the index passed to StoreLinkAction (0, 1, 2) and their label.
                        ButtonKt.OutlinedButton(new StoreLinkAction((Function0) (action = (Lambda) first), handler = (AndroidUriHandler) second, 0),
                                firstButtonModifier, false, firstShape, null, null, firstPadding, null, ButtonSpecs.ruStoreSpec, composer, 817889280, 372);
                        // A 10 wide gap sits between the two buttons in the row.
                        SpacerKt.Spacer(composer, SizeKt.width(modifier, horizontalPadding));
                        RoundedCornerShape secondShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                        PaddingValues secondPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        Modifier secondButtonModifier = CardStyles.buttonModifier(RowScopeInstance.weight(), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), composer, 0);
                        ButtonKt.OutlinedButton(new StoreLinkAction((Function0) action, handler, 1), secondButtonModifier, false, secondShape, null, null, secondPadding, null, ButtonSpecs.googlePlaySpec, composer,
                                817889280, 372);
                        // Closes the row, so the third button is placed under it in the column,
                        // not beside the others.
                        ComposerHelpers.endNodes(composer, false, true, false, false);
                        // A 10 high gap, from horizontalPadding, separates the row from the third
                        // button.
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, horizontalPadding));
                        RoundedCornerShape thirdShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                        PaddingValues thirdPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        // The third button takes the full width instead of a row weight.
                        Modifier thirdButtonModifier = CardStyles.buttonModifier(SizeKt.FILL_WHOLE_MAX_WIDTH, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), composer, 0);
                        ButtonKt.OutlinedButton(new StoreLinkAction((Function0) action, handler, 2), thirdButtonModifier, false, thirdShape, null, null, thirdPadding, null, ButtonSpecs.gitHubSpec, composer,
                                817889280, 372);
                        // Closes the column opened at the start of this case.
                        ComposerHelpers.endNodes(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The box gets padding 20 and 24 and centers its single child.
                        Modifier boxModifier = PaddingKt.padding(modifier, 20, 24);
                        Alignment alignment = Alignment.CENTER;
                        composer.startReplaceableGroup(733328855);
                        // Center alignment. The boolean argument is false here, unlike case 0.
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKey = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        LayoutNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.CONSTRUCTOR;
                        ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, ComposeUiNode.SET_MEASURE_POLICY, measurePolicy);
                        ComposeRuntime.set(composer, ComposeUiNode.SET_LOCALS, locals);
                        Function2 setCompoundKey = ComposeUiNode.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            ComposerHelpers.setKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        ComposerHelpers.applyModifier(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        // arg1 supplies the StatusColors whose content color tints the text. arg2
                        // must be the String to show.
                        StatusColors verdictColors = (StatusColors) first;
                        TextStyle style = ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).titleLarge;
                        FontWeight weight = FontWeight.BOLD;
                        // Line height 26 for the centered verdict text, colored by the verdict
                        // colors held in arg1.
                        long lineHeight = TextUnitKt.getSp(26);
                        // The text fills the maximum width, so its alignment applies across the
                        // whole box rather than just the text's own width.
                        FillElement fillModifier = SizeKt.FILL_WHOLE_MAX_WIDTH;
                        TextAlign textAlign = new TextAlign(3);
                        // Flag numbers are passed as they stand. The text also gets bold weight,
                        // the titleLarge style and the alignment built just above.
                        TextKt.Text((String) second, fillModifier, verdictColors.content, 0L, weight, 0L, textAlign, lineHeight, 0, false, 0, 0, style, composer, 196656, 6, 63960);
                        ComposerHelpers.endNodes(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The value is read once, and the same value feeds both startReusableGroup
                        // and changed so that the two calls agree.
                        Boolean value = (Boolean) ((NodeState) first).active.getValue();
                        boolean visible = value;
                        // The Boolean itself keys the reusable group, so showing and hiding the
                        // content lands in separate groups.
                        composer.startReusableGroup(value);
                        boolean changed = composer.changed(visible);
                        // When the content is shown it is called with flags 0; when hidden,
                        // deactivateToEndGroup gets the changed result. Both paths end with
                        // endReusableGroup().
                        if (visible) {
                            Integer integer = 0;
                            ((Function2) second).invoke(composer, integer);
                        } else {
                            composer.deactivateToEndGroup(changed);
                        }
                        composer.endReusableGroup();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    // The incoming flags are read and ignored; fixed flags from
                    // updateChangedFlags(441) are passed instead.
                    int updatedFlags = ComposeRuntime.updateChangedFlags(441);
                    Modifier targetModifier = (Modifier) second;
                    // Draws the Painter in arg1 with the Modifier in arg2, passing the fixed flags
                    // instead of the caller's.
                    ImageKt.Image((Painter) first, targetModifier, composer, updatedFlags);
                    return unit;
                }
            case 9:
                {
                    // Note the order: the first argument becomes the third ScrollByBlock parameter
                    // and the second becomes the second. For invoke(3f, 7f), the block gets 7f
                    // then 3f, along with the ScrollState in arg2.
                    float firstValue = ((Number) o).floatValue();
                    float secondValue = ((Number) o1).floatValue();
                    ScrollByBlock block = new ScrollByBlock((ScrollState) second, secondValue, firstValue, null);
                    // Launches the block in the scope from arg1 with the default start mode and an
                    // empty extra context.
                    BuildersKt.launch((ContextScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            block);
                    // Returns TRUE right after launching, without waiting for the scroll to run or
                    // finish.
                    return Boolean.TRUE;
                }
            case 10:
                {
                    PointerInputChange change = (PointerInputChange) o;
                    // The Offset's packed long value is unwrapped here and stored into the LongRef
                    // in arg2 after the change is consumed.
                    long position = ((Offset) o1).packedValue;
                    // addPointerInputChange receives the change before change.consume() runs on it;
                    // keep that order. The position is stored afterwards.
                    VelocityTrackerKt.addPointerInputChange((VelocityTracker) first, change);
                    change.consume();
                    ((Ref.LongRef) second).element = position;
                    return unit;
                }
            case 11:
                {
                    float value = ((Number) o).floatValue();
                    ((Number) o1).floatValue();
                    // total holds the running position between calls. It is read before the scroll
                    // and written after, so repeated calls see each other's results.
                    Ref.FloatRef total = (Ref.FloatRef) first;
                    float previous = total.element;
                    // Only the delta goes through arg2; the result is added back on. With previous
                    // 10 and value 15, the delta 5 is passed; if arg2 returns 3, total becomes 13.
                    total.element = ((ScrollScope) second).scrollBy(value - previous) + previous;
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // arg1 supplies both the item provider and the saveable state holder. arg2
                        // is the cached entry whose index may be out of date.
                        LazyLayoutItemContentFactory provider = (LazyLayoutItemContentFactory) first;
                        // The provider is asked for the current items on every pass, so count and
                        // keys reflect the latest list.
                        LazyListItemProviderImpl items = (LazyListItemProviderImpl) provider.itemProvider.invoke();
                        LazyLayoutItemContentFactory.CachedItemContent item = (LazyLayoutItemContentFactory.CachedItemContent) second;
                        int index = item.index;
                        int count = items.getItemCount();
                        Object key = item.key;
                        // The cached index is stale: look the key up again
                        if (index >= count || !items.getKey(index).equals(key)) {
                            index = items.keyIndexMap.getIndex(key);
                            if (index != -1) {
                                // The cache is updated only on a hit. On a miss, item.index keeps
                                // its old value while the local index becomes -1.
                                item.index = index;
                            }
                        }
                        // -1 from the lookup means the key is no longer present. The content is
                        // then skipped, but startReusableGroup, changed and endReusableGroup still
                        // run so the group stays balanced.
                        if (index == -1) {
                            found = false;
                        }
                        composer.startReusableGroup(found);
                        boolean changed = composer.changed(found);
                        if (found) {
                            // Emits the item at the refreshed index with its key and the
                            // provider's saveable state holder, using flags 0.
                            LazyLayoutItemContentFactoryKt.SkippableItem(items, provider.saveableStateHolder, index, key, composer, 0);
                        } else {
                            composer.deactivateToEndGroup(changed);
                        }
                        composer.endReusableGroup();
                        // Runs on both the found and missing paths. It is keyed by the item key,
                        // so a new key disposes the previous effect and starts another with this
                        // cached entry.
                        ComposeRuntime.DisposableEffect(key, new CachedItemContentEffect(6, item), composer);
                    }
                    return unit;
                }
            case 13:
                {
                    SubcomposeMeasureScope scope = (SubcomposeMeasureScope) o;
                    // The Constraints wrapper is unpacked to its long value here and rebuilt a few
                    // lines below for the block.
                    long constraints = ((Constraints) o1).value;
                    // A new measure scope wraps arg1's provider and this scope on every call. The
                    // block in arg2 gets the same constraints, boxed again, and its result is
                    // returned as the measure result.
                    LazyLayoutMeasureScopeImpl measureScope = new LazyLayoutMeasureScopeImpl((LazyLayoutItemContentFactory) first, scope);
                    Constraints boxedConstraints = new Constraints(constraints);
                    return (MeasureResult) ((Function2) second).invoke(measureScope, boxedConstraints);
                }
            case 14:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This group wraps only the rememberSaveable call and the registry
                        // assignment, and it closes before the state holder is used.
                        composer.startReplaceableGroup(15454635);
                        // The holder is taken from rememberSaveable with no inputs. Its parent
                        // registry is reassigned from composer.consume on every pass and stored
                        // into state.wrappedHolder before the content in arg2 runs, so that content
                        // sees the current holder.
                        SaveableStateHolderImpl holder = (SaveableStateHolderImpl) RememberSaveableKt.rememberSaveable(new Object[0], SaveableStateHolderImpl.SAVER, SaveableStateHolderImpl.FACTORY, composer, 4);
                        // The parent registry is taken from LOCAL_SAVEABLE_STATE_REGISTRY where
                        // this content is composed, so saved state goes to the registry in effect
                        // here.
                        holder.parentSaveableStateRegistry = (SaveableStateRegistry) composer.consume(SaveableStateRegistryKt.LOCAL_SAVEABLE_STATE_REGISTRY);
                        composer.endGroup(false);
                        LazySaveableStateHolder state = (LazySaveableStateHolder) first;
                        state.wrappedHolder.setValue(holder);
                        // The content of arg2 is called with the state as receiver and flags 8.
                        Integer integer = 8;
                        ((ComposableLambdaImpl) second).invoke(state, composer, integer);
                    }
                    return unit;
                }
            default:
                {
                    // Default body, reached for every id outside 0 to 14.
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    // As in case 8, the incoming flags are ignored; fixed flags from
                    // updateChangedFlags(49) are used.
                    int updatedFlags = ComposeRuntime.updateChangedFlags(49);
                    ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                    // Builds the text field root box with the Modifier in arg1 and the content
                    // lambda in arg2. The caller's flags are replaced by the fixed value computed
                    // above.
                    CoreTextFieldKt.CoreTextFieldRootBox((Modifier) first, content, composer, updatedFlags);
                    return unit;
                }
        }
    }
}
