// Stand-in for Compose's legacy text field state under its shortened name.
package x;

public class K_2 {
}
