// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shortened name; e is the element.
package O1;

public final class r_2 {
    public Object e;
}
