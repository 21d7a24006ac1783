// Stand-in: another name of kotlin.jvm.functions.Function3 (N1.f_2 is one).
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
