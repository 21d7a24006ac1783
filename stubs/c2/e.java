// Stand-in for the scope that Compose's rememberCoroutineScope gives, under its shortened name.
package c2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class e implements CoroutineScope {
    private final CoroutineContext context;

    public e(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
