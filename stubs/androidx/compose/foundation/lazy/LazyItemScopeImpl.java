// Stand-in for Compose's LazyItemScope.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
