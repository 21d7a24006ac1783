// Stand-in for Compose's LazyListItemProviderImpl: the content, the item scope, the count, an item's
// key and the map from key back to index.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.IntervalList;

public final class LazyListItemProviderImpl {
    public final LazyListIntervalContent intervalContent;
    public final LazyItemScopeImpl itemScope = LazyItemScopeImpl.INSTANCE;
    public final KeyIndexMap keyIndexMap = new KeyIndexMap();

    public LazyListItemProviderImpl(LazyListIntervalContent content) {
        this.intervalContent = content;
    }

    public int getItemCount() {
        return intervalContent.intervals.size();
    }

    /** The item's key: its interval's key for it, else its index. */
    public Object getKey(int index) {
        IntervalList.Interval interval = intervalContent.intervals.get(index);
        return interval.value.key != null ? interval.value.key.invoke(index - interval.startIndex) : Integer.valueOf(index);
    }

    public final class KeyIndexMap {
        public int getIndex(Object key) {
            for (int index = 0; index < getItemCount(); index++) {
                if (getKey(index).equals(key)) {
                    return index;
                }
            }
            return -1;
        }
    }
}
