// Stand-in: shortened name of kotlin.collections functions; c0 is plus(collection, element).
package B1;

import java.util.ArrayList;
import java.util.Collection;

public final class n_2 {
    public static ArrayList c0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection);
        result.add(element);
        return result;
    }
}
