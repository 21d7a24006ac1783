// Stand-in: another name of the empty Modifier (Q.i_2.a).
package app.compose.modifier;

public abstract class ModifierCompanion extends modifiers.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = Q.i_2.a;
}
