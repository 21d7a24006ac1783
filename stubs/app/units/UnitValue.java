// Stand-in: another name of kotlin.Unit; INSTANCE is the one A1.l_2.a.
package app.units;

public abstract class UnitValue {
    public static final UnitValue INSTANCE = A1.l_2.a;
}
