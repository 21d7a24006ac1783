// Stand-in: another name of kotlin.jvm.functions.Function1 (N1.c_2), implemented through invoke.
package functions;

public interface UnaryFunction extends N1.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object k(Object value) {
        return invoke(value);
    }
}
