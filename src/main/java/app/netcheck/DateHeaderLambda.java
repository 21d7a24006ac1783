/*
 * Draws one row of a lazy history list, with a date header above it when needed. For a given index
 * it formats the entry's timestamp as a day, compares that day with the entry at index - 1 in
 * previousItems, and draws DateHeader only when the two differ. HistoryRow is then drawn for the
 * entry itself.
 */
package app.netcheck;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;

import app.compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateHeaderLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final ArrayList items;
    public final ArrayList previousItems;

    public DateHeaderLambda(ArrayList items, ArrayList previousItems) {
        super(4);
        this.items = items;
        this.previousItems = previousItems;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScopeImpl itemScope = (LazyItemScopeImpl) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags = changed;
        // Bits 14 hold the scope's change state. When the caller left them at zero, the composer
        // is asked: 4 means changed, 2 means unchanged. Bits 112 work the same way for the index,
        // with 32 or 16.
        if ((changed & 14) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        int allFlags = flags;
        if ((changed & 112) == 0) {
            allFlags |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs the masked value 146, which is 2 + 16 + 128. For example, changed 0 gives
        // flags 2 | 16 = 18, and 18 & 731 is 18, so the row is drawn. Bit 128 must come from the
        // caller.
        if ((allFlags & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LogEntry item = (LogEntry) this.items.get(index);
            composer.startReplaceableGroup(956256147);
            long timestamp = item.timestamp;
            // The date is formatted as day.month.year in the ru locale, so only the calendar day
            // is compared and the time is dropped.
            String date = new SimpleDateFormat("dd.MM.yyyy", new Locale("ru")).format(new Date(timestamp));
            Intrinsics.checkNotNullExpressionValue(date, "format(...)");
            String previousDate;
            // The first item has no predecessor. A null previous date makes the equals check
            // false, so index 0 always gets a header.
            if (index == 0) {
                previousDate = null;
            } else {
                index--;
                long previousTimestamp = ((LogEntry) this.previousItems.get(index)).timestamp;
                previousDate = new SimpleDateFormat("dd.MM.yyyy", new Locale("ru")).format(new Date(previousTimestamp));
                Intrinsics.checkNotNullExpressionValue(previousDate, "format(...)");
            }
            composer.startReplaceableGroup(-384790935);
            // For example, entries from 01.02.2024 and 01.02.2024 share one header, and the next
            // entry from a different day starts a new one.
            if (!date.equals(previousDate)) {
                CheckScreens.DateHeader(date, composer, 0);
            }
            composer.endGroup(false);
            CheckScreens.HistoryRow(item, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
