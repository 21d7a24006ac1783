/*
 * Composable content callback that draws one of two CheckScreens views for the captured ScanState.
 * The view is fixed at construction by mode: 0 draws buttonRowA, and any other value draws
 * scanSummary.
 */
package app.netcheck;

import app.compose.ComposeRuntime;
import app.compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonRowLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int mode;
    public final ScanState state;

    /**
     * changed is ignored. Each draw passes ComposeRuntime.updateChangedFlags(9) instead.
     */
    public ButtonRowLambda(ScanState state, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only 0 is tested, so mode 1, 2 or -5 all fall through to scanSummary. Both branches pass
        // the same updateChangedFlags(9) value, so mode alone decides what is drawn.
        switch (mode) {
            case 0:
                {
                    int changed = ComposeRuntime.updateChangedFlags(9);
                    CheckScreens.buttonRowA(state, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposeRuntime.updateChangedFlags(9);
                    CheckScreens.scanSummary(state, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
