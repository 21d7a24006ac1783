/*
 * Draws the label inside the show-earlier text button, reporting how many entries are shown out of
 * the total.
 */
package app.netcheck;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;

import app.compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowEarlierLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int shown;
    public final int total;

    public ShowEarlierLambda(int shown, int total) {
        super(3);
        this.shown = shown;
        this.total = total;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScopeInstance rowScope = (RowScopeInstance) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Mask 81 covers bits 1, 16 and 64. Only a masked value of 16, combined with isSkipping(),
        // skips drawing the label.
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text is built on each pass that draws. For example, shown 20 and total 57 give
            // "Показать более ранние (20 из 57)", with default style and color.
            TextKt.Text("Показать более ранние (" + this.shown + " из " + this.total + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
