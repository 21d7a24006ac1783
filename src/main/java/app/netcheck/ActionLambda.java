/*
 * Adapts one of three action composables into a two-argument composable callback that takes a
 * composer and a changed value. The kind field picks the target: 0 calls ActionRow, 1 calls
 * ActionCard, and any other value calls ActionBanner. Each target gets the stored onAction and the
 * current composer.
 */
package app.netcheck;

import app.compose.ComposeRuntime;
import app.compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Set once in the constructor. A value outside 0 and 1, such as 5, falls to the default branch
     * and draws ActionBanner.
     */
    public final int kind;
    public final Function0 onAction;

    /**
     * The changed argument is not stored. Only onAction and kind are kept.
     */
    public ActionLambda(Function0 onAction, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // ActionRow gets updateChangedFlags(1), and the other two get updateChangedFlags(7). None of these
                // depend on changedArg.
                int changed = ComposeRuntime.updateChangedFlags(1);
                CheckScreens.ActionRow(this.onAction, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = ComposeRuntime.updateChangedFlags(7);
                CheckScreens.ActionCard(this.onAction, composer, changed2);
                return Unit.INSTANCE;
            default:
                int changed3 = ComposeRuntime.updateChangedFlags(7);
                CheckScreens.ActionBanner(this.onAction, composer, changed3);
                return Unit.INSTANCE;
        }
    }
}
