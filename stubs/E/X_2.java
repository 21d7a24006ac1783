// Stand-in for Compose's SnapshotMutationPolicy under its shortened name; i is structural equality.
package E;

public class X_2 extends runtime.EmptySlot {
    public static final X_2 i = new X_2();
}
