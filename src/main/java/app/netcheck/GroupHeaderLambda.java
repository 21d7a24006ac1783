/*
 * Builds a composable card for a probe group: an outer padded column holding a clickable row, then
 * the results when expanded. Inside the row sit a weighted text column, with a bold title and a
 * status line, and an arrow icon. Each layout node is opened with startReplaceableGroup and
 * startNode and is closed later by endNodes. The composer matches groups and remembered slots by
 * position, so the order of these calls must stay as written. Kind 1 reuses the same class only to
 * forward its fields to the text field selection toolbar.
 */
package app.netcheck;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.TextFieldValue;

import app.compose.ComposableLambdaImpl;
import app.compose.ComposeRuntime;
import app.compose.Composer;
import app.compose.ComposerHelpers;
import app.compose.CompositionLocalMap;
import app.compose.ProvidableCompositionLocal;
import app.compose.SkippableUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * When kind is 0, this draws a group card with a title, an availability subtitle, an arrow and, if
 * expanded, one ResultRow per result. When kind is 1, it forwards to
 * CoreTextFieldKt.SelectionToolbarAndHandles. The meaning of each field depends on kind.
 */
public final class GroupHeaderLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Fixed by the constructor used: the first constructor sets 0 and the second sets 1. The
     * invoke method treats any value other than 0 as the forwarding case.
     */
    public final int kind;
    /**
     * Holds onToggle for kind 0 and the LegacyTextFieldState for kind 1.
     */
    public final Object arg1;
    /**
     * For kind 1 this holds the first boolean passed on to SelectionToolbarAndHandles, not an
     * expansion state.
     */
    public final boolean expanded;
    public final Object arg3;
    public final Object arg4;
    /**
     * For kind 0 this chooses the progress subtitle. For kind 1 it is the second boolean forwarded
     * to SelectionToolbarAndHandles.
     */
    public final boolean checking;
    /**
     * For kind 0 this is the number of available results shown in the subtitle. For kind 1 it
     * carries the caller's changed bits.
     */
    public final int count;

    /**
     * availableCount is not checked against results.size(), so the subtitle shows whatever pair it
     * is given, for example 5/3.
     */
    public GroupHeaderLambda(Function0 onToggle, boolean expanded, List results, String title, boolean checking, int availableCount) {
        super(2);
        this.kind = 0;
        this.arg1 = onToggle;
        this.expanded = expanded;
        this.arg3 = results;
        this.arg4 = title;
        this.checking = checking;
        this.count = availableCount;
    }

    /**
     * The field slots are reused with other meanings: arg4 stores the modifier and count stores
     * changed, which is later combined with bit 0.
     */
    public GroupHeaderLambda(LegacyTextFieldState state, boolean flag, TextFieldValue data, boolean secondFlag, Modifier modifier, int changed) {
        super(2);
        this.kind = 1;
        this.arg1 = state;
        this.expanded = flag;
        this.arg3 = data;
        this.checking = secondFlag;
        this.arg4 = modifier;
        this.count = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // If the changed bits masked with 11 equal 2 and isSkipping() is true, only
                // skipToGroupEnd() runs and the card is not drawn. Any other value draws the whole
                // card.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Padding of 14 and 10 is applied around the whole card column, including any
                    // result rows below the header.
                    Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 14, 10);
                    composer.startReplaceableGroup(-483455358);
                    Arrangement.Vertical arrangement = Arrangement.TOP;
                    Alignment.Horizontal startAlignment = Alignment.START;
                    // The outer column stacks its children from the top and aligns them to the
                    // start. The same start alignment is reused for the inner text column.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The blocks here and at the row and inner column repeat the same steps in the
                    // same order: read the key and locals, create a node when inserting is set or
                    // reuse it otherwise, then set the policy, the locals and the key. nodeFactory
                    // and the three setters are fetched once here and reused by all three blocks.
                    int columnKey = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    LayoutNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.CONSTRUCTOR;
                    ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(paddedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                    ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocals = ComposeUiNode.SET_LOCALS;
                    ComposeRuntime.set(composer, setLocals, columnLocals);
                    Function2 setCompositeKey = ComposeUiNode.SET_KEY_HASH;
                    // The key hash is written only when the node is new or the remembered key
                    // differs, so an unchanged pass skips this write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        ComposerHelpers.setKeyHash(columnKey, composer, columnKey, setCompositeKey);
                    }
                    ComposerHelpers.applyModifier(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                    Alignment.Vertical verticalCenter = Alignment.CENTER_VERTICALLY;
                    // The clickable row fills the full max width, so the whole header strip
                    // toggles the group.
                    Modifier cardModifier = CheckScreens.cardModifier(SizeKt.FILL_WHOLE_MAX_WIDTH, null, composer, 1);
                    composer.startReplaceableGroup(1344597316);
                    Function0 onToggle = (Function0) this.arg1;
                    // The click handler is stored in the composer. It is rebuilt only when
                    // f(onToggle) reports a change or nothing has been stored yet (Composer.EMPTY), so
                    // repeated passes with the same onToggle keep one InvokeActionWrapper.
                    boolean toggleChanged = composer.changed(onToggle);
                    Object clickHandler = composer.rememberedValue();
                    if (toggleChanged || clickHandler == Composer.EMPTY) {
                        clickHandler = new InvokeActionWrapper(onToggle, 3);
                        composer.updateRememberedValue(clickHandler);
                    }
                    Function0 onClick = (Function0) clickHandler;
                    composer.endGroup(false);
                    // The click is attached to the card modifier, so the title, subtitle and arrow
                    // share one touch target.
                    Modifier clickableModifier = ClickableKt.clickable(cardModifier, false, onClick, 7);
                    composer.startReplaceableGroup(693286680);
                    // Row children start at the leading edge and are centered vertically, which
                    // lines the arrow up with the two text lines.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, verticalCenter, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKey = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(clickableModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeRuntime.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        ComposerHelpers.setKeyHash(rowKey, composer, rowKey, setCompositeKey);
                    }
                    // The row's modifier content is invoked directly, before the group that wraps
                    // the row's children is opened.
                    rowContent.invoke(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The weight modifier lets the text column take the row's remaining width,
                    // which pushes the arrow icon to the end.
                    Modifier innerModifier = RowScopeInstance.weight();
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(startAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int innerKey = composer.compoundKeyHash;
                    CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
                    ComposableLambdaImpl innerContent = LayoutKt.modifierMaterializerOf(innerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, setMeasurePolicy, innerPolicy);
                    ComposeRuntime.set(composer, setLocals, innerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                        ComposerHelpers.setKeyHash(innerKey, composer, innerKey, setCompositeKey);
                    }
                    ComposerHelpers.applyModifier(0, innerContent, new SkippableUpdater(composer), composer, 2058660585);
                    ProvidableCompositionLocal typographyLocal = TypographyKt.LOCAL_TYPOGRAPHY;
                    // The title uses the theme's labelLarge style in bold. The title, subtitle and
                    // icon all take the onSurfaceVariant color read from the current color scheme.
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
                    FontWeight titleWeight = FontWeight.BOLD;
                    ProvidableCompositionLocal colorsLocal = ColorSchemeKt.LOCAL_COLOR_SCHEME;
                    long textColor = ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant;
                    TextKt.Text((String) this.arg4, null, textColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    String subtitle;
                    boolean checking = this.checking;
                    List results = (List) this.arg3;
                    // While checking, a fixed progress text replaces the count. Otherwise, for
                    // example, count 3 with 5 results gives "3/5 доступны". An empty list gives
                    // "0/0 доступны" when count is 0.
                    if (checking) {
                        subtitle = "проверка…";
                    } else {
                        subtitle = this.count + "/" + results.size() + " доступны";
                    }
                    // The subtitle reads typography and colors again from the same composition
                    // locals, so a theme change updates both text lines together.
                    TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
                    TextKt.Text(subtitle, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    // Closes the inner text column, so the icon that follows becomes the row's
                    // next child rather than part of the column.
                    ComposerHelpers.endNodes(composer, false, true, false, false);
                    boolean isExpanded = this.expanded;
                    // The arrow icons are built on first use and cached in static fields.
                    ImageVector icon;
                    // The up arrow is shown when expanded and the down arrow when collapsed. Each
                    // vector is built at most once per cache field and then reused, so its path
                    // nodes are read only on the first build.
                    if (isExpanded) {
                        icon = KeyboardArrowUpKt._keyboardArrowUp;
                        if (icon == null) {
                            // Both vectors use a 24 by 24 size and viewport and a solid black
                            // fill. The icon call later applies the theme color.
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(Color.BLACK);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new PathNode.MoveTo(7.41F, 15.41F));
                            pathNodes.add(new PathNode.LineTo(12.0F, 10.83F));
                            pathNodes.add(new PathNode.RelativeLineTo(4.59F, 4.58F));
                            pathNodes.add(new PathNode.LineTo(18.0F, 14.0F));
                            pathNodes.add(new PathNode.RelativeLineTo(-6.0F, -6.0F));
                            pathNodes.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                            pathNodes.add(PathNode.Close.INSTANCE);
                            ImageVector.Builder.addPath(builder, pathNodes, fill);
                            icon = builder.build();
                            KeyboardArrowUpKt._keyboardArrowUp = icon;
                        }
                    } else {
                        icon = KeyboardArrowDownKt._keyboardArrowDown;
                        if (icon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(Color.BLACK);
                            ArrayList pathNodes = new ArrayList<>(32);
                            pathNodes.add(new PathNode.MoveTo(7.41F, 8.59F));
                            pathNodes.add(new PathNode.LineTo(12.0F, 13.17F));
                            pathNodes.add(new PathNode.RelativeLineTo(4.59F, -4.58F));
                            pathNodes.add(new PathNode.LineTo(18.0F, 10.0F));
                            pathNodes.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                            pathNodes.add(new PathNode.RelativeLineTo(-6.0F, -6.0F));
                            pathNodes.add(new PathNode.RelativeLineTo(1.41F, -1.41F));
                            pathNodes.add(PathNode.Close.INSTANCE);
                            ImageVector.Builder.addPath(builder, pathNodes, fill);
                            icon = builder.build();
                            KeyboardArrowDownKt._keyboardArrowDown = icon;
                        }
                    }
                    // The content description changes with the state so that accessibility
                    // services announce the action the click will perform.
                    String description = isExpanded ? "Свернуть группу" : "Развернуть группу";
                    IconKt.Icon(icon, description, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, composer, 0, 4);
                    // Closes the row, so the spacer and result rows that follow are placed in the
                    // outer column below the header.
                    ComposerHelpers.endNodes(composer, false, true, false, false);
                    composer.startReplaceableGroup(1344629679);
                    // Results are drawn only when the group is expanded, after a Spacer with a
                    // modifier sized 4. The list's iteration order is the display order, and an
                    // empty list draws only that spacer.
                    if (isExpanded) {
                        SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, 4));
                        // The results list was cast from arg3 earlier and is also used for the
                        // subtitle size, so the drawn rows and the count come from the same list.
                        Iterator iterator = results.iterator();
                        while (iterator.hasNext()) {
                            // Every element must be a ProbeResult, or the cast throws
                            // ClassCastException during composition.
                            CheckScreens.ResultRow((ProbeResult) iterator.next(), composer, 0);
                        }
                    }
                    // Closes the outer column. Its endNodes flags differ from the two earlier
                    // calls, which closed the inner column and the row.
                    ComposerHelpers.endNodes(composer, false, false, true, false);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is always set in what CoreTextFieldKt.SelectionToolbarAndHandles receives. For
                // example, count 6 gives updateChangedFlags(7).
                int changed = ComposeRuntime.updateChangedFlags(1 | this.count);
                // The casts depend on the second constructor having set kind 1. A kind-0 instance
                // never reaches this branch.
                LegacyTextFieldState state = (LegacyTextFieldState) this.arg1;
                TextFieldValue data = (TextFieldValue) this.arg3;
                CoreTextFieldKt.SelectionToolbarAndHandles(state, this.expanded, data, this.checking, (Modifier) this.arg4, composer2, changed);
                return Unit.INSTANCE;
        }
    }
}
