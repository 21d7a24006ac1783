// Stand-in for Compose's FontFamily under its shortened name.
package x0;

public class i_2 {
}
