/*
 * Composable row that shows a status line and, when an explanation exists, an info icon whose
 * description reflects whether that explanation is open. invoke either skips the group or opens a
 * row layout node with start arrangement, vertical centering and padding 12 and 6. It then draws
 * statusText in the bodySmall style, coloured statusColor, and after it an optional 4-wide spacer
 * and a 16-sized icon in the same colour. All four fields are fixed at construction, so a change
 * to any of them needs a new instance.
 */
package app.netcheck;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.compose.ComposableLambdaImpl;
import app.compose.ComposeRuntime;
import app.compose.Composer;
import app.compose.ComposerHelpers;
import app.compose.CompositionLocalMap;
import app.compose.SkippableUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExplanationBlock extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String statusText;
    public final long statusColor;
    public final String explanation;
    public final boolean expanded;

    public ExplanationBlock(String statusText, long statusColor, String explanation, boolean expanded) {
        super(2);
        this.statusText = statusText;
        this.statusColor = statusColor;
        this.explanation = explanation;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With (flags & 0xb) == 2 and composer.isSkipping() true, composer.skipToGroupEnd() runs
        // and nothing is drawn. For example, flags 0b0010 skip and 0b0011 draw.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical alignment = Alignment.CENTER_VERTICALLY;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = PaddingKt.padding(modifier, 12, 6);
            // The group keys are fixed integers. These start calls must stay balanced with the
            // closing calls after the icon, because reordering them misaligns the composition
            // slots.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.START, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Captured before startNode. The same value is written to the node and compared with
            // rememberedValue() below.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.CONSTRUCTOR;
            ComposableLambdaImpl content = LayoutKt.modifierMaterializerOf(rowModifier);
            composer.startNode();
            // composer.inserting picks between creating a node with nodeFactory and calling
            // useNode(). The key hash is written on that path or when rememberedValue() differs
            // from it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy and composition locals are set on every pass, whether inserting
            // or reusing, while the key hash write below is conditional.
            ComposeRuntime.set(composer, ComposeUiNode.SET_MEASURE_POLICY, measurePolicy);
            ComposeRuntime.set(composer, ComposeUiNode.SET_LOCALS, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelpers.setKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.applyModifier(0, content, new SkippableUpdater(composer), composer, 2058660585);
            // The style comes from the LOCAL_TYPOGRAPHY composition local, so a theme change
            // alters the text style without changing this object.
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).bodySmall;
            String statusText = this.statusText;
            long statusColor = this.statusColor;
            TextKt.Text(statusText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            // This group wraps the optional icon so that the slot layout has the same shape
            // whether explanation is null or not.
            composer.startReplaceableGroup(860191418);
            // Only whether explanation is present matters here; this block does not draw its text.
            // The icon's description string is chosen by expanded, one string for each state.
            if (explanation != null) {
                SpacerKt.Spacer(composer, SizeKt.width(modifier, 4));
                IconKt.Icon(InfoKt.getInfo(),
                        expanded
                        ? "\u0421\u043a\u0440\u044b\u0442\u044c \u043f\u043e\u044f\u0441\u043d\u0435\u043d\u0438\u0435"
                        : "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043f\u043e\u044f\u0441\u043d\u0435\u043d\u0438\u0435",
                        SizeKt.size(modifier, 16), statusColor, composer, 384, 0);
            }
            // Runs after the icon, so the text and the icon are both children of the same row
            // node.
            ComposerHelpers.endNodes(composer, false, false, true, false);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
