/*
 * Draws the content slot for a Probe item as a two-argument composable lambda, choosing the branch
 * by kind. Kind 0 shows the delete icon, tinted onSurfaceVariant from LOCAL_COLOR_SCHEME, with a
 * fixed prefix joined to item.name as its content description. Any other kind shows a Text made of
 * a fixed prefix, item.name and a question mark. Both branches run the same skip test first and
 * return Unit.INSTANCE.
 */
package app.netcheck;

import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import app.compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Masking with 11 keeps bits 0, 1 and 3, so a changedArg of 2 or 6 both give 2; only then may
 * composer.skipToGroupEnd() take the place of drawing.
 */
public final class ConfirmContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Probe item;

    /**
     * The arguments come as item then kind, the reverse of the field order; super(2) declares an
     * arity of two, matching invoke(composerArg, changedArg).
     */
    public ConfirmContent(Probe item, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    // kind 0 draws the delete icon, any other kind the add confirmation text
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                // composerArg must be a Composer and changedArg a Number; any other type fails
                // these casts with ClassCastException.
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(DeleteKt.getDelete(), "\u0423\u0434\u0430\u043b\u0438\u0442\u044c ".concat(item.name), null,
                            ((ColorScheme) composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).onSurfaceVariant, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c " + item.name + "?", null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
