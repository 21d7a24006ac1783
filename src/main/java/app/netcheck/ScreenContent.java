package app.netcheck;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;

import app.compose.ComposableLambdaImpl;
import app.compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Small contents of the screens, chosen by kind: 0 a text (also a button's label), 1 a text button. */
public final class ScreenContent extends Lambda<Object> implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String label;
    public final Function0 onClick;
    public final ComposableLambdaImpl content;

    public ScreenContent(String label) {
        super(3);
        this.kind = 0;
        this.label = label;
        this.onClick = null;
        this.content = null;
    }

    public ScreenContent(Function0 onClick, ComposableLambdaImpl content) {
        super(2);
        this.kind = 1;
        this.label = null;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        if (kind == 0) {
            return invoke(null, composerArg, changed);
        }
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, content, (Composer) composerArg, 805306368, 510);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
