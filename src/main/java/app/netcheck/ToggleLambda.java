package app.netcheck;

import app.compose.ComposeRuntime;
import app.compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean expanded;
    public final Function0 onToggle;

    public ToggleLambda(boolean expanded, Function0 onToggle, int changed) {
        super(2);
        this.expanded = expanded;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored, and ExpandToggle always gets updateChangedFlags(1). Its argument
        // order puts changed and composer before onToggle and expanded.
        int changed = ComposeRuntime.updateChangedFlags(1);
        boolean expanded = this.expanded;
        CheckScreens.ExpandToggle(changed, composer, onToggle, expanded);
        return Unit.INSTANCE;
    }
}
