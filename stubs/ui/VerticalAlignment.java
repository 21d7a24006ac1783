// Stand-in: another name of Compose's Alignment.Vertical (Q.c_2).
package ui;

public abstract class VerticalAlignment {
}
