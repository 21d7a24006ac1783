// Stand-in for Compose's ComposableLambdaImpl under its shortened name: a composable body under a
// key. h, f and c call it with two, three and four arguments.
package M;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class b_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second) {
        return ((Function2<Object, Object, Object>) block).invoke(first, second);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second, Object third) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(first, second, third);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, third, fourth);
    }
}
