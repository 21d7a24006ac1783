// Stand-in: another name of Compose's Modifier (Q.l_2).
package ui;

public interface Modifier {
}
