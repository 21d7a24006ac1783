// Stand-in for Compose's IntervalList.Interval: its start index, size and value.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.LazyListInterval;

public final class IntervalList {
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final LazyListInterval value;

        /**
         * No checks on start index or size here, unlike Compose, which requires a start of at
         * least 0 and a size above 0.
         */
        public Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = (LazyListInterval) value;
        }
    }
}
