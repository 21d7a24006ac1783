// Stand-in for Compose's SaveableStateHolderImpl under its shortened name: c is the parent
// registry; d its saver.
package N;

public final class j_2 {
    public static final Object d = new Object();
    public l_2 c;
}
