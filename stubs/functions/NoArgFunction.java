// Stand-in: another name of kotlin.jvm.functions.Function0 (N1.a_2 is one).
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
