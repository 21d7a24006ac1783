// Stand-in: shortened name of androidx.lifecycle's view-tree owner functions; hands on to them.
package androidx.lifecycle;

import android.view.View;

public final class H_2 {
    public static LifecycleOwner b(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner c(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void d(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
