// Stand-in: another name of kotlin.Unit; INSTANCE is the one A1.l_2.a.
package app.units;

public interface UnitValue {
    UnitValue INSTANCE = A1.l_2.a;
}
