// Stand-in for a lazy item's DisposableEffect: nothing to release.
package androidx.compose.foundation.lazy.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Returns Unit with nothing to run on dispose, where a Compose DisposableEffect returns a result
 * whose dispose action runs later.
 */
public final class CachedItemContentEffect implements Function1<Object, Object> {
    public final int kind;
    public final Object item;

    public CachedItemContentEffect(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
