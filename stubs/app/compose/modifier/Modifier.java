// Stand-in: another name of Compose's Modifier (Q.l_2).
package app.compose.modifier;

public interface Modifier {
}
