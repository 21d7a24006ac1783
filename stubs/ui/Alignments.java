// Stand-in: another name of Compose's Alignment.Companion (Q.a_2).
package ui;

public final class Alignments {
    public static final Q.c_2 CENTER_VERTICAL = Q.a_2.i;
}
