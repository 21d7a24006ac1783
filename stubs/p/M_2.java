// Stand-in for Compose's RowScope under its shortened name; a() is weight(1f) on a modifier.
package p;

import androidx.compose.ui.Modifier;

public final class M_2 {
    public static final M_2 a = new M_2();

    public static Modifier a() {
        return new Modifier.Element("weight");
    }
}
