// Stand-in for Compose's MutableIntervalList under its shortened name: b adds an interval of items,
// f finds the interval that holds an index.
package G;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private final List<r.f_2> intervals = new ArrayList<>();
    private int size;

    public void b(int count, Object value) {
        if (count > 0) {
            intervals.add(new r.f_2(size, count, value));
            size += count;
        }
    }

    public r.f_2 f(int index) {
        for (r.f_2 interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }

    public int size() {
        return size;
    }
}
