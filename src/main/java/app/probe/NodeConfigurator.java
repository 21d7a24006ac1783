/*
 * Fills a semantics configuration for a selectable item when invoked. It marks the node as part of
 * a selectable group, sets its role, and stores the value as either the selected state or the
 * state description. Click and long-click accessibility actions are added only for handlers that
 * are present, and the semantics block is stored last. The lambda returns Unit, so only its side
 * effects on the configuration matter.
 */
package app.probe;

import androidx.compose.foundation.lazy.layout.CachedItemContentEffect;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsBlock;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NodeConfigurator extends Lambda<Object> implements Function1<Object, Object> {
    public final CachedItemContentEffect modifier;
    public final boolean isSelected;
    public final SemanticsValue value;
    public final Function0 onClick;
    public final Function0 clickHandler;
    public final SemanticsBlock semantics;

    public NodeConfigurator(CachedItemContentEffect modifier, boolean isSelected, SemanticsValue value, Function0 onClick, Function0 clickHandler, SemanticsBlock semantics) {
        // Arity 1 matches the single argument taken by invoke.
        super(1);
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.value = value;
        this.onClick = onClick;
        this.clickHandler = clickHandler;
        this.semantics = semantics;
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must be a SemanticsConfiguration; any other type throws ClassCastException.
        SemanticsConfiguration instance = (SemanticsConfiguration) object;

        SemanticsProperties.SELECTABLE_GROUP.setValue(instance, true);
        instance.set(SemanticsProperties.ROLE, this.modifier);

        SemanticsValue node = this.value;
        // Exactly one of SELECTED or STATE_DESCRIPTION receives the value, depending on
        // isSelected; this lambda leaves the other unset.
        if (isSelected) {
            SemanticsProperties.SELECTED.setValue(instance, node);
        } else {
            SemanticsProperties.STATE_DESCRIPTION.setValue(instance, node);
        }

        Function0 action = this.onClick;
        // A null handler leaves ON_CLICK unset. The action carries no label.
        if (action != null) {
            instance.set(SemanticsActions.ON_CLICK, new AccessibilityAction(null, action));
        }

        Function0 clickHandler = this.clickHandler;
        // Same pattern for long click: the action is added only when a handler exists, and it has
        // no label.
        if (clickHandler != null) {
            instance.set(SemanticsActions.ON_LONG_CLICK, new AccessibilityAction(null, clickHandler));
        }

        SemanticsProperties.SEMANTICS.setValue(instance, this.semantics);
        return Unit.INSTANCE;
    }
}
