// Stand-in for kotlin.collections.EmptyList; e is the shared empty list, handed on from Kotlin.
package B1;

import java.util.List;

public final class v_2 {
    public static final List e = kotlin.collections.CollectionsKt.emptyList();
}
