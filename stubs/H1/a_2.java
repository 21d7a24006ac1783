// Stand-in for kotlin.enums.EnumEntries: a read-only list view handing on to the real one.
package H1;

import java.util.AbstractList;
import java.util.List;

public final class a_2<E> extends AbstractList<E> {
    private final List<E> entries;

    public a_2(List<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
