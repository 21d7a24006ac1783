/*
 * Provides three small composable bodies that share one state holder, picked by $id: with 0 it
 * renders the button label, which changes while a scan is running; with 1 it renders a caption
 * naming the config source; with any other id it renders ScanButton wired to a remembered action
 * on the state. The holder therefore carries a ScanState for ids 0 and 1 and a Boolean for the
 * others, and a wrong pairing fails at the cast in invoke.
 */
package app.netcheck;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import app.compose.Composer;
import app.compose.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainScreenPart extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction; it decides both which branch invoke takes and what type state must
     * hold.
     */
    public final int $id;
    public final SnapshotMutableStateImpl state;

    public MainScreenPart(SnapshotMutableStateImpl state, int i) {
        super(3);
        this.$id = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        SnapshotMutableStateImpl state = this.state;
        switch (this.$id) {
            case 0:
                RowScopeInstance rowScope = (RowScopeInstance) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Each branch skips its content when the caller reports unchanged inputs and the
                // composer is skipping, keeping the earlier output.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label switches on ScanState.running, so reading it in composition makes
                    // the text follow the start and end of a scan; it is bold with the titleMedium
                    // style from the current theme.
                    TextKt.Text(((ScanState) state.getValue()).running ? "Сканирую…" : "Проверить", null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LOCAL_TYPOGRAPHY)).titleMedium, composer, 196608, 0, 65502);
                }
                return unit;
            case 1:
                LazyItemScopeImpl lazyItemScope = (LazyItemScopeImpl) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The caption is the fixed prefix followed by ScanState.configSource, drawn
                    // full width in the theme's onSurfaceVariant color with the labelSmall style.
                    TextKt.Text("Конфиг: " + ((ScanState) state.getValue()).configSource, PaddingKt.padding(SizeKt.FILL_WHOLE_MAX_WIDTH, 0.0f, 6, 0.0f, 0.0f, 13), ((ColorScheme) composer2.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, ((Typography) composer2.consume(TypographyKt.LOCAL_TYPOGRAPHY)).labelSmall, composer2, 48, 0, 65016);
                }
                return unit;
            default:
                LazyItemScopeImpl lazyItemScope2 = (LazyItemScopeImpl) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Reading the Boolean during composition makes the button recompose whenever
                    // the state is set.
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    composer3.startReplaceableGroup(426790487);
                    boolean changed = composer3.changed(state);
                    Object rememberedValue = composer3.rememberedValue();
                    // The action is rebuilt only when the state object changes or nothing is
                    // remembered yet, so ScanButton receives the same action on each
                    // recomposition.
                    if (changed || rememberedValue == Composer.EMPTY) {
                        rememberedValue = new StateSetterAction(state, 16);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    composer3.endGroup(false);
                    CheckScreens.ScanButton(0, composer3, (Function0) rememberedValue, booleanValue);
                }
                return unit;
        }
    }
}
