// Stand-in: shortened name of Compose's semantics modifier; the block is kept with the element.
package q0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    public static Modifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new Modifier.Element("semantics"));
    }
}
