// Stand-in: another name of kotlin.Unit; value is the one A1.l_2.a.
package values;

public final class UnitValue {
    public static final A1.l_2 value = A1.l_2.a;
}
