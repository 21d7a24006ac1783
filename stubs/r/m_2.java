// Stand-in for Compose's CachedItemContent under its shortened name: the item's key a and its last
// known index c.
package r;

public final class m_2 {
    public final Object a;
    public int c;

    public m_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
