// Stand-in for Compose's AndroidPath under its shortened name: holds an android.graphics.Path.
package W;

import android.graphics.Path;

public final class i_2 {
    public final Path a = new Path();
}
