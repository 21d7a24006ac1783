/*
 * Composable content callback that hands its fixed expanded flag to
 * CheckScreens.expandableContent, together with the composer it receives and a flags value
 * computed from 1.
 */
package app.netcheck;

import app.compose.ComposeRuntime;
import app.compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BooleanContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean expanded;

    /**
     * changed is ignored. The draw passes ComposeRuntime.updateChangedFlags(1).
     */
    public BooleanContentLambda(int changed, boolean expanded) {
        super(2);
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is unboxed on the line above but its value goes nowhere, so the caller cannot
        // change what expandableContent receives.
        int changed = ComposeRuntime.updateChangedFlags(1);
        CheckScreens.expandableContent(expanded, composer, changed);
        return Unit.INSTANCE;
    }
}
