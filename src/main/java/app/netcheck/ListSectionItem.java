/*
 * Lazy list item content. Modes 0, 1 and 2 each draw one list section, and any other mode draws an
 * outlined reset button. A section takes its title, the first, second or third list from the
 * Triple state and a matching SectionStyles entry. It also receives a ListSectionBuilder of the
 * same mode, so edits in that section go back to the same slot. The button runs a
 * ContextStateAction with code 4 on the same context and state.
 */
package app.netcheck;

import android.content.Context;

import actions.ContextStateAction;

import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;

import app.compose.Composer;
import app.compose.SnapshotMutableStateImpl;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ListSectionItem extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * 0, 1 and 2 each choose a list section. 3, which only the two-argument constructor sets, and
     * any other value choose the button.
     */
    public final int mode;
    public final SnapshotMutableStateImpl state;
    public final Context context;

    public ListSectionItem(SnapshotMutableStateImpl state, Context context, int mode) {
        super(3);
        this.mode = mode;
        this.state = state;
        this.context = context;
    }

    /**
     * The argument order is swapped compared with the three-argument constructor, and this form
     * fixes mode at 3.
     */
    public ListSectionItem(Context context, SnapshotMutableStateImpl state) {
        super(3);
        mode = 3;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        SnapshotMutableStateImpl state = this.state;
        Context context = this.context;
        // Each branch reads state.getValue() at draw time rather than at construction, so the list
        // shown is whatever the Triple holds on that pass.
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // With (changed & 0x51) == 16 and composer.isSkipping() true, the item skips
                    // drawing. For example, 16 skips, while 17 or 80 draws.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Every section passes 454 as its flags to listSection, regardless of
                        // changed.
                        CheckScreens.listSection("\u0411\u0435\u043b\u044b\u0439 \u0441\u043f\u0438\u0441\u043e\u043a (\u044d\u0442\u0430\u043b\u043e\u043d \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e\u0441\u0442\u0438)",
                                (List) ((Triple) state.getValue()).getFirst(), SectionStyles.whitelist, new ListSectionBuilder(state, context, 0), composer, 454);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CheckScreens.listSection("\u041e\u0431\u044b\u0447\u043d\u044b\u0439 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 (\u0432\u043d\u0435 \u0441\u043f\u0438\u0441\u043a\u0430)",
                                (List) ((Triple) state.getValue()).getSecond(), SectionStyles.regular, new ListSectionBuilder(state, context, 1), composer, 454);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Mode 2 reads the third list, so the Triple slots first, second and third
                        // match sections 0, 1 and 2. Changing that order means changing
                        // ListSectionBuilder too.
                        CheckScreens.listSection("\u0417\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0435 \u0432 \u0420\u0424 (\u043a\u043e\u043d\u0442\u0440\u043e\u043b\u044c)",
                                (List) ((Triple) state.getValue()).getThird(), SectionStyles.blocked, new ListSectionBuilder(state, context, 2), composer, 454);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same radius feeds two separate RoundedCornerShape instances, one for
                        // the button's modifier and one for the button's shape. Both must change
                        // together to stay consistent.
                        float cornerRadius = 14;
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                        // Starts from full width and adds padding, then
                        // CheckScreens.buttonModifier wraps the result with the rounded shape.
                        Modifier buttonModifier = CheckScreens.buttonModifier(PaddingKt.padding(SizeKt.FILL_WHOLE_MAX_WIDTH,
                                0.0F, 16, 0.0F, 24, 5), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), composer, 0);
                        // Clicking runs ContextStateAction with code 4 on this item's context and
                        // state. The button's content comes from ButtonSpecs.resetButtonSpec.
                        ButtonKt.OutlinedButton(new ContextStateAction(context, 4, state), buttonModifier, false, shape, null, null, null, null, ButtonSpecs.resetButtonSpec, composer, 805306368, 500);
                    }
                    return unit;
                }
        }
    }
}
