// Stand-in: shortened name of library top-level functions (ViewTreeSavedStateRegistryOwner.get, Size, closeFinally, ...).
package Q1;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class a_2 {
    /** Icons.Filled.KeyboardArrowUp, built on first use. */
    public static a0.f_2 e_2;

    /** Size(width, height) */
    public static long g(float width, float height) {
        return l1.z.c(width, height);
    }

    /** closeFinally: closes the stream after a failure, keeping the failure. */
    public static void t(java.io.Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    public static SavedStateRegistryOwner D(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
