// Stand-in: shortened name of Compose functions (windowInsetsPadding, the Delete icon, ...).
package e0;

import androidx.compose.ui.Modifier;

public final class c_2 {
    /** Icons.Filled.Delete */
    public static a0.f_2 m() {
        return a0.f_2.named("Filled.Delete");
    }

    /** windowInsetsPadding */
    public static Modifier h(Modifier modifier, p.B_2 insets) {
        return modifier.then(new Modifier.Element("insets"));
    }
}
