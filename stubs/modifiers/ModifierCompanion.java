// Stand-in: another name of the empty Modifier (Q.i_2.a).
package modifiers;

public abstract class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion instance = Q.i_2.a;
}
