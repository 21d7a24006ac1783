// Stand-in for Compose's MutableIntState: an int value.
package app.compose;

public class SnapshotMutableIntStateImpl {
    private int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
