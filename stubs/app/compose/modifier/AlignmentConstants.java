// Stand-in: another name of Compose's Alignment.Companion (Q.a_2); START is Start.
package app.compose.modifier;

public final class AlignmentConstants {
    public static final Q.b_2 START = Q.a_2.j;
}
