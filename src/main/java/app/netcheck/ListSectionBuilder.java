/*
 * Callback that either replaces one of the three lists held in a Triple state or fills a lazy list
 * with the items that display them. Modes 0, 1 and 2 receive a replacement List and pass it to
 * CheckScreens.updateLists in the first, second or third slot. The other two lists are read from
 * the current Triple. Any other mode treats its argument as the lazy list scope.
 */
package app.netcheck;

import android.content.Context;

import actions.ContextStateAction;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

import app.compose.ComposableLambdaImpl;
import app.compose.SnapshotMutableStateImpl;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListSectionBuilder extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    public final SnapshotMutableStateImpl state;
    public final Context context;

    public ListSectionBuilder(SnapshotMutableStateImpl state, Context context, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        SnapshotMutableStateImpl state = this.state;
        // Example: for mode 1 with new list L and state (a, b, c), updateLists receives a, L and
        // c. Mode 0 or 2 would replace only the first or the third list.
        switch (mode) {
            case 0:
                {
                    List list = (List) o;
                    CheckScreens.updateLists(context, state, list, (List) ((Triple) state.getValue()).getSecond(), (List) ((Triple) state.getValue()).getThird());
                    return unit;
                }
            case 1:
                {
                    List list = (List) o;
                    CheckScreens.updateLists(context, state, (List) ((Triple) state.getValue()).getFirst(), list, (List) ((Triple) state.getValue()).getThird());
                    return unit;
                }
            case 2:
                {
                    List list = (List) o;
                    CheckScreens.updateLists(context, state, (List) ((Triple) state.getValue()).getFirst(), (List) ((Triple) state.getValue()).getSecond(), list);
                    return unit;
                }
            default:
                {
                    // Here o must be a LazyListIntervalContent list scope, not a List. Items are added in order: the
                    // three list sections for modes 0, 1 and 2, then the button item.
                    LazyListIntervalContent listScope = (LazyListIntervalContent) o;
                    ListSectionItem whitelistItem = new ListSectionItem(state, context, 0);
                    // Each item gets its own fixed ComposableLambdaImpl key. The three section
                    // items reuse modes 0 to 2, so section k edits slot k of the Triple.
                    LazyListIntervalContent.item(listScope, new ComposableLambdaImpl(-290995536, whitelistItem, true));
                    ListSectionItem regularItem = new ListSectionItem(state, context, 1);
                    LazyListIntervalContent.item(listScope, new ComposableLambdaImpl(1435577127, regularItem, true));
                    ListSectionItem blockedItem = new ListSectionItem(state, context, 2);
                    LazyListIntervalContent.item(listScope, new ComposableLambdaImpl(-260446232, blockedItem, true));
                    // The two-argument constructor sets mode 3, which draws the reset button.
                    ListSectionItem buttonItem = new ListSectionItem(context, state);
                    LazyListIntervalContent.item(listScope, new ComposableLambdaImpl(-1956469591, buttonItem, true));
                    return unit;
                }
        }
    }
}
