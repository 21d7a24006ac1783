// Stand-in for Compose's ImageVector under its shortened name: a named vector and its paths.
// Nothing draws it; the tree shows an icon by its description.
package a0;

import java.util.List;

public final class f_2 extends app.vector.ImageVector {
    public final String a;
    public final List<List<PathNode>> b;

    public f_2(String name, List<List<PathNode>> paths) {
        this.a = name;
        this.b = paths;
    }

    /** A vector with no path, for the icons the app only names. */
    public static f_2 named(String name) {
        return new f_2(name, List.of());
    }
}
