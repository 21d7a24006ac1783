// Stand-in: another name of kotlin.jvm.functions.Function2 (N1.e is one).
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
