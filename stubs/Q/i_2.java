// Stand-in for the empty Modifier (Modifier.Companion) under its shortened name.
package Q;

import java.util.List;

public final class i_2 implements app.compose.modifier.ModifierCompanion {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public l_2 e(l_2 other) {
        return other == null ? this : other;
    }

    @Override
    public List<l_2> elements() {
        return List.of();
    }
}
