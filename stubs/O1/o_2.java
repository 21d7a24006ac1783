// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shortened name; e is the element.
package O1;

public final class o_2 {
    public float e;
}
