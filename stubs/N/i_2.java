// Stand-in for a semantics click handler under its shortened name.
package N;

public class i_2 {
}
