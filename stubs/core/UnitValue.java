// Stand-in: another name of kotlin.Unit; INSTANCE is the one A1.l_2.a.
package core;

public interface UnitValue extends app.units.UnitValue {
    UnitValue INSTANCE = A1.l_2.a;
}
