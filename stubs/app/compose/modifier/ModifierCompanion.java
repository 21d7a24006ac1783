// Stand-in: another name of the empty Modifier (Q.i_2.a).
package app.compose.modifier;

public interface ModifierCompanion extends modifiers.ModifierCompanion {
    ModifierCompanion INSTANCE = Q.i_2.a;
}
