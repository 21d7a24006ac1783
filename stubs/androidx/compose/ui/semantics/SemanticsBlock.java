// Stand-in for a semantics block that a node's configuration holds.
package androidx.compose.ui.semantics;

public class SemanticsBlock {
}
