// Stand-in for Compose's MutableIntState under its shortened name; h reads it.
package E;

public class g0_2 {
    private int value;

    public g0_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
