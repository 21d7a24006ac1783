// Stand-in for Compose's AndroidPath: holds an android.graphics.Path.
package androidx.compose.ui.graphics;

import android.graphics.Path;

public final class AndroidPath {
    public final Path internalPath = new Path();
}
