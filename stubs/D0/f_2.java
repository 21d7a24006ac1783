// Stand-in for Compose's text field value under its shortened name.
package D0;

public class f_2 {
}
