// Stand-in: shortened name of kotlin.collections list functions; hands on to Kotlin.
package B1;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    /** listOf(vararg) */
    public static List D(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
