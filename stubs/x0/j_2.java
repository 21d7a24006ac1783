// Stand-in for Compose's FontFamilyResolverImpl under its shortened name: b resolves a typeface
// into a state; the typeface is named by its family, weight and style, as no font is loaded.
package x0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.compose.ComposeRuntime;

public class j_2 implements h_2 {
    public State b(i_2 family, t weight, int style, int synthesis) {
        return ComposeRuntime.mutableStateOf((family == null ? "default" : family.toString()) + "-" + weight.a + (style != 0 ? "-italic" : ""), SnapshotStateKt.structuralEqualityPolicy());
    }
}
