// Stand-in for a semantic value that a node's configuration holds.
package androidx.compose.ui.semantics;

public class SemanticsValue {
}
