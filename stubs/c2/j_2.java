// Stand-in for Compose's PopupPositionProvider under its shortened name.
package c2;

public class j_2 {
}
