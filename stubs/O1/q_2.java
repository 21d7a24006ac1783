// Stand-in for kotlin.jvm.internal.Ref.LongRef under its shortened name; e is the element.
package O1;

public final class q_2 {
    public long e;
}
