/*
 * Holds two unrelated composable pieces selected by kind. Kind 0 draws a lazy-list item: a
 * full-width text button whose label shows how many entries are shown out of the total, and whose
 * click handler is remembered per state. Kind 1 returns a height-limiting modifier for a minimum
 * and maximum line count. It resolves the text style and font, measures one-line and two-line
 * sample text, and derives a per-line height from the difference. Each result is remembered in its
 * own composer group, so the order of the groups and of the changed calls must not move.
 */
package app.netcheck;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.HeightInLinesModifierKt;
import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.ComposableLambdaKt;
import app.compose.Composer;
import app.compose.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Set to 1 by the line-count constructor and 0 by the state constructor. Any other value would
     * also take the modifier branch.
     */
    public final int kind;
    /**
     * Holds minLines for kind 1 and the shown count for kind 0.
     */
    public final int arg1;
    /**
     * Holds maxLines for kind 1 and the total count for kind 0.
     */
    public final int arg2;
    /**
     * Holds the TextStyle for kind 1 and the state for kind 0.
     */
    public final Object arg3;

    public ItemLambda(int minLines, int maxLines, TextStyle textStyle) {
        super(3);
        this.kind = 1;
        this.arg1 = minLines;
        this.arg2 = maxLines;
        this.arg3 = textStyle;
    }

    /**
     * The argument order differs from the field order: state goes to arg3, while shown and total
     * go to arg1 and arg2.
     */
    public ItemLambda(SnapshotMutableStateImpl state, int shown, int total) {
        super(3);
        this.kind = 0;
        this.arg3 = state;
        this.arg1 = shown;
        this.arg2 = total;
    }

    @Override
    public final Object invoke(Object first, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                LazyItemScopeImpl itemScope = (LazyItemScopeImpl) first;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 81 covers bits 1, 16 and 64. For example, changed 16 or 18 both mask to 16
                // and may skip, while changed 0 masks to 0 and always draws.
                if ((changed & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-384783181);
                    SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) this.arg3;
                    // The StateSetterAction is stored in the composer and is rebuilt only when f(state)
                    // reports a change or nothing has been stored yet.
                    boolean stateChanged = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == Composer.EMPTY) {
                        remembered = new StateSetterAction(state, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endGroup(false);
                    // The button fills the width, with padding of 8 on one axis and rounded
                    // corners of 12. Its label is a composable lambda keyed in the composer, so it
                    // is kept across passes.
                    ButtonKt.TextButton(onClick,
                            CheckScreens.cardModifier(PaddingKt.padding(SizeKt.FILL_WHOLE_MAX_WIDTH, 0.0F, 8, 1), RoundedCornerShapeKt.RoundedCornerShape(12), composer, 0),
                            false, null, null, null, null,
                            ComposableLambdaKt.composableLambda(composer, -440362386, new ShowEarlierLambda(this.arg1, this.arg2)), composer, 805306368, 508);
                }
                return Unit.INSTANCE;
            default:
                // The incoming modifier is not chained: the returned modifier always starts from
                // Modifier.Companion.
                Modifier modifier = (Modifier) first;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                composer2.startReplaceableGroup(408240218);
                int minLines = this.arg1;
                int maxLines = this.arg2;
                // The pair is validated before any group is opened or any composition local is
                // read.
                HeightInLinesModifierKt.validateMinMaxLines(minLines, maxLines);
                Modifier result = Modifier.Companion;
                // With the defaults, 1 and Integer.MAX_VALUE, nothing is measured and the plain
                // Modifier.Companion is returned.
                if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
                    composer2.endGroup(false);
                } else {
                    // Bounds the height by the measured heights of one and two lines of the text style.
                    Density density = (Density) composer2.consume(CompositionLocalsKt.LOCAL_DENSITY);
                    FontFamily.Resolver fontResolver = (FontFamily.Resolver) composer2.consume(CompositionLocalsKt.LOCAL_FONT_FAMILY_RESOLVER);
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LOCAL_LAYOUT_DIRECTION);
                    composer2.startReplaceableGroup(511388516);
                    TextStyle textStyle = (TextStyle) this.arg3;
                    // The non-short-circuit or makes both changed calls run on every pass. Each
                    // call checks its own slot, so skipping one would shift every later slot.
                    boolean styleChanged = composer2.changed(textStyle) | composer2.changed(layoutDirection);
                    Object resolved = composer2.rememberedValue();
                    Object empty = Composer.EMPTY;
                    if (styleChanged || resolved == empty) {
                        resolved = TextStyleKt.resolveDefaults(textStyle, layoutDirection);
                        composer2.updateRememberedValue(resolved);
                    }
                    composer2.endGroup(false);
                    TextStyle resolvedStyle = (TextStyle) resolved;
                    composer2.startReplaceableGroup(511388516);
                    // The typeface is re-resolved only when the resolver or the resolved style
                    // changes. The result is a State whose value is read below as a key.
                    boolean fontChanged = composer2.changed(fontResolver) | composer2.changed(resolvedStyle);
                    Object typeface = composer2.rememberedValue();
                    if (fontChanged || typeface == empty) {
                        SpanStyle spanStyle = resolvedStyle.spanStyle;
                        FontFamily fontFamily = spanStyle.fontFamily;
                        FontWeight weight = spanStyle.fontWeight;
                        // Span values that are missing fall back to fixed defaults: weight FontWeight.NORMAL,
                        // style 0 and synthesis 1.
                        FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                        FontStyle style = spanStyle.fontStyle;
                        int fontStyle = style != null ? style.value : 0;
                        FontSynthesis synthesis = spanStyle.fontSynthesis;
                        int fontSynthesis = synthesis != null ? synthesis.value : 1;
                        typeface = ((FontFamilyResolverImpl) fontResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
                        composer2.updateRememberedValue(typeface);
                    }
                    composer2.endGroup(false);
                    // The typeface value is included as a key, so both heights are measured again
                    // when the resolved font changes, even if the style and resolver do not.
                    Object[] keys = new Object[5];
                    keys[0] = density;
                    keys[1] = fontResolver;
                    keys[2] = textStyle;
                    keys[3] = layoutDirection;
                    State typefaceState = (State) typeface;
                    keys[4] = typefaceState.getValue();
                    composer2.startReplaceableGroup(-568225417);
                    boolean keysChanged = false;
                    // All five keys are checked with no early exit, so every key's slot is visited
                    // on every pass.
                    for (int index = 0; index < 5; index++) {
                        keysChanged |= composer2.changed(keys[index]);
                    }
                    Object oneLineHeight = composer2.rememberedValue();
                    if (keysChanged || oneLineHeight == empty) {
                        // The low 32 bits of the packed size returned for one line of sample text
                        // are taken as the first line's height in pixels.
                        oneLineHeight = (int) (TextFieldDelegateKt.computeSizeForDefaultText(resolvedStyle, density, fontResolver, TextFieldDelegateKt.EMPTY_TEXT_REPLACEMENT, 1) & 0xffffffffL);
                        composer2.updateRememberedValue(oneLineHeight);
                    }
                    composer2.endGroup(false);
                    int firstLineHeight = ((Number) oneLineHeight).intValue();
                    Object[] otherKeys = {density, fontResolver, textStyle, layoutDirection, typefaceState.getValue()};
                    composer2.startReplaceableGroup(-568225417);
                    boolean otherKeysChanged = false;
                    for (int index = 0; index < 5; index++) {
                        otherKeysChanged |= composer2.changed(otherKeys[index]);
                    }
                    Object twoLinesHeight = composer2.rememberedValue();
                    if (otherKeysChanged || twoLinesHeight == empty) {
                        String sample = TextFieldDelegateKt.EMPTY_TEXT_REPLACEMENT;
                        // Two copies of the sample text joined by a newline give the height of a
                        // two-line block. Subtracting the one-line height yields the added height
                        // of each further line.
                        twoLinesHeight = (int) (TextFieldDelegateKt.computeSizeForDefaultText(resolvedStyle, density, fontResolver, sample + "\n" + sample, 2) & 0xffffffffL);
                        composer2.updateRememberedValue(twoLinesHeight);
                    }
                    composer2.endGroup(false);
                    // For example, a first line of 20 px and two lines of 36 px give a lineHeight
                    // of 16 px.
                    int lineHeight = ((Number) twoLinesHeight).intValue() - firstLineHeight;
                    Integer maxHeight = null;
                    Integer minHeight;
                    // A minLines of 1 sets no minimum, so short text is not padded. Otherwise,
                    // minLines 3 with the numbers above gives 2 * 16 + 20 = 52 px.
                    if (minLines == 1) {
                        minHeight = null;
                    } else {
                        minHeight = (minLines - 1) * lineHeight + firstLineHeight;
                    }
                    // Integer.MAX_VALUE leaves the maximum open. Otherwise, maxLines 5 gives 4 *
                    // 16 + 20 = 84 px.
                    if (maxLines != Integer.MAX_VALUE) {
                        maxHeight = (maxLines - 1) * lineHeight + firstLineHeight;
                    }
                    // The pixel bounds are converted to dp with the current density. NaN leaves
                    // that side of heightIn unbounded.
                    result = SizeKt.heightIn(result, minHeight != null ? density.toDp(minHeight.intValue()) : Float.NaN, maxHeight != null ? density.toDp(maxHeight.intValue()) : Float.NaN);
                    composer2.endGroup(false);
                }
                // Kind 1 returns a Modifier rather than Unit, so callers of this branch must treat
                // the result as a modifier.
                return result;
        }
    }
}
