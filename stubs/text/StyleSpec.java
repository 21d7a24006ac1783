// Stand-in: another name of Compose's TextStyle (s0.w_2).
package text;

public abstract class StyleSpec {
}
