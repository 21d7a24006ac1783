// Stand-in for Compose's LazyListItemProviderImpl under its shortened name: b the content, c the
// item scope, c() the count, d(index) an item's key and d the map from key back to index.
package q;

public final class j_2 {
    public final e b;
    public final b_2 c = b_2.a;
    public final KeyIndexMap d = new KeyIndexMap();

    public j_2(e content) {
        this.b = content;
    }

    public int c() {
        return b.a.size();
    }

    /** The item's key: its interval's key for it, else its index. */
    public Object d(int index) {
        r.f_2 interval = b.a.f(index);
        return interval.c.a != null ? interval.c.a.invoke(index - interval.a) : Integer.valueOf(index);
    }

    public final class KeyIndexMap {
        public int a(Object key) {
            for (int index = 0; index < c(); index++) {
                if (d(index).equals(key)) {
                    return index;
                }
            }
            return -1;
        }
    }
}
