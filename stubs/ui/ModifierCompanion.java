// Stand-in: another name of the empty Modifier (Q.i_2.a).
package ui;

public interface ModifierCompanion extends Q.l_2 {
    ModifierCompanion INSTANCE = Q.i_2.a;
}
