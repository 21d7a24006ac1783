// Stand-in for Compose's ComposableLambdaImpl: a composable body under a key, called with two,
// three or four arguments.
package app.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Each invoke only forwards to the block, and key and tracked go unused; Compose's version also
 * opens a restart group under the key and tracks recomposition.
 */
public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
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
