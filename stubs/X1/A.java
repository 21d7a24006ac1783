// Stand-in for kotlinx.coroutines.CoroutineScope under its shortened name.
package X1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface A extends CoroutineScope, concurrency.TaskScope {
    /** The given scope under this name: a kotlinx scope is seen through its context. */
    static A of(Object scope) {
        if (scope instanceof A || scope == null) {
            return (A) scope;
        }
        CoroutineContext context = ((CoroutineScope) scope).getCoroutineContext();
        return () -> context;
    }
}
