// Stand-in for Compose's MutableIntervalList: intervals of items, and the interval that holds an
// index.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class MutableIntervalList {
    private final List<IntervalList.Interval> intervals = new ArrayList<>();
    private int size;

    public void addInterval(int count, Object value) {
        // A negative count is skipped silently here, where Compose's addInterval throws on it.
        if (count > 0) {
            intervals.add(new IntervalList.Interval(size, count, value));
            size += count;
        }
    }

    public IntervalList.Interval get(int index) {
        for (IntervalList.Interval interval : intervals) {
            // A negative index gets the first interval here, where Compose throws
            // IndexOutOfBoundsException.
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }

    public int size() {
        return size;
    }
}
