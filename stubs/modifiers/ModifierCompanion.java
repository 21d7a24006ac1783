// Stand-in: another name of the empty Modifier (Q.i_2.a).
package modifiers;

public interface ModifierCompanion extends ui.ModifierCompanion {
    ModifierCompanion instance = Q.i_2.a;
}
