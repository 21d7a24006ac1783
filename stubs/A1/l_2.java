// Stand-in for kotlin.Unit under its shortened name; a is the instance.
package A1;

public final class l_2 implements core.UnitValue {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
