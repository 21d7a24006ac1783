// Stand-in for Compose's FontFamily under another name (x0.l_2).
package assets;

public class Asset extends x0.l_2 {
}
