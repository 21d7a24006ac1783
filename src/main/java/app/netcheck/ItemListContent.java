/*
 * Composes a titled list editor as a two-argument composable lambda. A padded column holds a bold
 * title, then one full-width row per Probe in items with its name and a circular icon button.
 * After the rows comes an input row with an outlined text field and an add button, and, when
 * selection holds a value, that value appears as error text. The row buttons, the field handler
 * and the add button act through ListActions and FieldChangeAction objects that share nameState,
 * selection and editState with this class. The composer's start and end calls must stay paired in
 * the order written.
 */
package app.netcheck;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.font.FontWeight;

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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Read nowhere in this class; it is only handed to the add button's ListActions.
     */
    public final SnapshotMutableStateImpl editState;
    public final List items;
    /**
     * Holds the add field's text: read on each pass as the field value, and shared with the
     * remembered FieldChangeAction and the add button's ListActions.
     */
    public final SnapshotMutableStateImpl nameState;
    public final String title;
    public final Lambda onSelect;
    /**
     * When its value is not null, that value is cast to String and drawn as error text under the
     * input row; it is also passed to each row action, the field handler and the add action.
     */
    public final SnapshotMutableStateImpl selection;

    public ItemListContent(String title, List items, Function1 onSelect, SnapshotMutableStateImpl selection,
                           SnapshotMutableStateImpl nameState, SnapshotMutableStateImpl editState) {
        super(2);
        this.title = title;
        // The same list instance is drawn row by row and given to every ListActions built here, so
        // each action sees the list these rows came from.
        this.items = items;
        // Stored as Lambda but handed on as Function1 to each row button; an argument of another
        // class fails here with ClassCastException.
        this.onSelect = (Lambda) onSelect;
        this.selection = selection;
        this.nameState = nameState;
        this.editState = editState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This is the inverse of the mask test: it draws unless changedArg & 11 equals 2 and
        // composer.isSkipping() holds, so a changedArg of 3 always draws.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            // Padding of 14 and 10 surrounds the whole column, including the title, the rows, the
            // input row and the error text.
            Modifier columnModifier = PaddingKt.padding(modifier, 14, 10);

            // Opens the column's groups; they stay open while the title, rows, input row and error
            // text are composed, so all of those become the column's children.
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical topArrangement = Arrangement.TOP;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Alignment.START, composer);
            composer.startReplaceableGroup(-1323940314);

            // The key hash and locals are captured before startNode; the hash is then compared
            // with the remembered value, so SET_KEY_HASH runs only when inserting or when the hash
            // changed.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnCompositionContext = composer.currentCompositionLocalMap();
            LayoutNode.Companion.getClass();

            Function0 columnFactory = ComposeUiNode.CONSTRUCTOR;
            ComposableLambdaImpl columnMaterialized = LayoutKt.modifierMaterializerOf(columnModifier);

            composer.startNode();
            // On first composition the node is created from ComposeUiNode.CONSTRUCTOR; on later
            // passes useNode reuses the existing node.
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }

            ComposeRuntime.set(composer, ComposeUiNode.SET_MEASURE_POLICY, columnMeasurePolicy);
            ComposeRuntime.set(composer, ComposeUiNode.SET_LOCALS, columnCompositionContext);

            Function2 columnUpdateLambda = ComposeUiNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerHelpers.setKeyHash(columnKeyHash, composer, columnKeyHash, columnUpdateLambda);
            }

            ComposerHelpers.applyModifier(0, columnMaterialized, new SkippableUpdater(composer), composer, 2058660585);
            // The title uses the onSurfaceVariant color, bold weight and labelLarge typography,
            // read from the composition locals on each pass.
            TextKt.Text(title, null, ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).labelLarge, composer, 196608, 0, 65498);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 4));

            // Wrapping the loop in its own replaceable group lets the number of rows change
            // between passes without shifting the groups of the input row that follows; an empty
            // items list draws no rows but still draws the input row.
            composer.startReplaceableGroup(-704095917);

            Alignment.Vertical centerVertically = Alignment.CENTER_VERTICALLY;

            // Every element is cast to Probe, so a list holding any other type fails with
            // ClassCastException while composing.
            for (Object entry : items) {
                Probe item = (Probe) entry;
                // The row fills the full width, and SPACE_BETWEEN places the name at the start and
                // the button at the end.
                FillElement fill = SizeKt.FILL_WHOLE_MAX_WIDTH;
                Arrangement.Horizontal spaceBetween = Arrangement.SPACE_BETWEEN;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);

                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap compositionContext = composer.currentCompositionLocalMap();
                LayoutNode.Companion.getClass();

                Function0 factory = ComposeUiNode.CONSTRUCTOR;
                ComposableLambdaImpl materialized = LayoutKt.modifierMaterializerOf(fill);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                ComposeRuntime.set(composer, ComposeUiNode.SET_MEASURE_POLICY, measurePolicy);
                ComposeRuntime.set(composer, ComposeUiNode.SET_LOCALS, compositionContext);

                Function2 updateLambda = ComposeUiNode.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposerHelpers.setKeyHash(compositeKeyHash, composer, compositeKeyHash, updateLambda);
                }

                ComposerHelpers.applyModifier(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                TextKt.Text(item.name, null, ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodyLarge, composer, 0, 0, 65530);

                // The row button gets a circle shape through CheckScreens.styledButton.
                Modifier buttonModifier = CheckScreens.styledButton(modifier, RoundedCornerShapeKt.CIRCLE_SHAPE, composer, 0);

                // A fresh ListActions is built for each row on every pass, binding that row's
                // item; its icon is ConfirmContent with kind 0, the delete icon labelled with the
                // item's name.
                IconButtonKt.IconButton(new ListActions(items, (Function1) onSelect, item, selection), buttonModifier, false, null, null,
                        ComposableLambdaKt.composableLambda(composer, 1401969840, new ConfirmContent(item, 0)), composer, 196608);

                ComposerHelpers.endNodes(composer, false, true, false, false);
            }

            // Closes the loop's group, so the input row below sits outside the per-item groups.
            composer.endGroup(false);
            composer.startReplaceableGroup(693286680);
            // Unlike the item rows, the input row uses START arrangement and the plain modifier
            // instead of the full-width fill.
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);

            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap compositionContext2 = composer.currentCompositionLocalMap();
            LayoutNode.Companion.getClass();

            Function0 factory2 = ComposeUiNode.CONSTRUCTOR;
            ComposableLambdaImpl materialized2 = LayoutKt.modifierMaterializerOf(modifier);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }

            ComposeRuntime.set(composer, ComposeUiNode.SET_MEASURE_POLICY, measurePolicy2);
            ComposeRuntime.set(composer, ComposeUiNode.SET_LOCALS, compositionContext2);

            Function2 updateLambda2 = ComposeUiNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposerHelpers.setKeyHash(compositeKeyHash2, composer, compositeKeyHash2, updateLambda2);
            }

            ComposerHelpers.applyModifier(0, materialized2, new SkippableUpdater(composer), composer, 2058660585);

            // The value is cast to String when handed to the text field, so a non-String value
            // fails with ClassCastException there.
            Object value = nameState.getValue();
            Modifier addFieldModifier = RowScopeInstance.weight();

            composer.startReplaceableGroup(-1341263011);

            // The FieldChangeAction is built only when composer.rememberedValue() returns
            // Composer.EMPTY and is then stored with d0, so later passes reuse the first one rather
            // than making a new object.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.EMPTY) {
                remembered = new FieldChangeAction(nameState, 7, selection);
                composer.updateRememberedValue(remembered);
            }

            composer.endGroup(false);

            OutlinedTextFieldKt.OutlinedTextField((String) value, (Function1) remembered, addFieldModifier, false, null, ButtonSpecs.domainHintSpec,
                    null, null, null, true, 0, 0, null, null, null, composer, 12582960);

            SpacerKt.Spacer(composer, SizeKt.width(modifier, 8));

            // One corner radius of 12 is used twice, as the Button's own shape and for the
            // styledButton modifier, each through its own RoundedCornerShape instance.
            float rectPadding = 12;
            RoundedCornerShape rectPaddings = RoundedCornerShapeKt.RoundedCornerShape(rectPadding);
            Modifier scaledButtonModifier = CheckScreens.styledButton(modifier, RoundedCornerShapeKt.RoundedCornerShape(rectPadding), composer, 0);

            // Unlike the remembered field handler, the add action is rebuilt on every pass, so it
            // always holds the current items list.
            ButtonKt.Button(new ListActions(items, nameState, selection, editState, 3),
                    scaledButtonModifier, false, rectPaddings, null, null, null, null, null, ButtonSpecs.addButtonSpec,
                    composer, 805306368, 500);

            ComposerHelpers.endNodes(composer, false, true, false, false);

            // selection is read after the input row is closed, so any error text is placed
            // directly under that row inside the column.
            Object editError = selection.getValue();

            // The error text sits in its own replaceable group, which is opened whether or not the
            // text is shown, so the group structure stays the same when a message appears or
            // clears.
            composer.startReplaceableGroup(-704018244);
            if (editError != null) {
                long textColor = CheckScreens.errorColor(composer);

                // Only a top padding of 2 separates the message from the row;
                // CheckScreens.errorColor supplies the color and bodySmall the style.
                TextKt.Text((String) editError, PaddingKt.padding(modifier, 0.0F, 2, 0.0F, 0.0F, 13),
                        textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodySmall, composer, 48, 0, 65528);
            }

            ComposerHelpers.endNodes(composer, false, false, true, false);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
