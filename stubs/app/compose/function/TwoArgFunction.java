// Stand-in: another name of kotlin.jvm.functions.Function2 (N1.e), implemented through invoke.
package app.compose.function;

public interface TwoArgFunction extends N1.e {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
