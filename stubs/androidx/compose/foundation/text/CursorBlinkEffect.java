// Stand-in for the cursor's blink effect: shows the cursor (alpha 1), as nothing is drawn.
package androidx.compose.foundation.text;

import androidx.compose.animation.core.Animatable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CursorBlinkEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Animatable alpha;

    public CursorBlinkEffect(Animatable alpha, Continuation completion) {
        super(2, completion);
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CursorBlinkEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new CursorBlinkEffect(alpha, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Sets alpha to 1 once and finishes, where Compose's cursor effect keeps animating alpha
        // so the cursor blinks.
        alpha.value = 1f;
        return Unit.INSTANCE;
    }
}
