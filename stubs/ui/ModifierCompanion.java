// Stand-in: another name of the empty Modifier (Q.i_2.a).
package ui;

public abstract class ModifierCompanion implements Q.l_2 {
    public static final ModifierCompanion INSTANCE = Q.i_2.a;
}
