// Stand-in for Compose's semantics block type under its shortened name.
package q0;

public class b_2 {
}
