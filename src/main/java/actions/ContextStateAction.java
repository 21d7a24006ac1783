/*
 * A no-argument callback that replaces the saved site lists with ListsRegistry's three default
 * lists through CheckScreens.updateLists.
 */
package actions;

import android.content.Context;

import app.compose.SnapshotMutableStateImpl;
import app.netcheck.CheckScreens;
import app.netcheck.ListsRegistry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Resets the lists (variant 4) to the standard ones. */
public final class ContextStateAction extends Lambda<Object> implements Function0<Object> {
    public final Context context;
    public final int variant;
    public final SnapshotMutableStateImpl state;

    public ContextStateAction(Context context, int variant, SnapshotMutableStateImpl state) {
        super(0);
        this.context = context;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // updateLists stores the defaults as custom_lists, increments lists_rev and pushes the
        // triple into state, so whatever reads that state shows the defaults at once.
        CheckScreens.updateLists(context, state, ListsRegistry.defaultA, ListsRegistry.defaultB, ListsRegistry.defaultC);
        return Unit.INSTANCE;
    }
}
