// Stand-in for Compose's FontFamilyResolverImpl: resolve gives a typeface in a state; the typeface is
// named by its family, weight and style, as no font is loaded.
package androidx.compose.ui.text.font;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.compose.ComposeRuntime;

public class FontFamilyResolverImpl implements FontFamily.Resolver {
    public State resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        return ComposeRuntime.mutableStateOf((family == null ? "default" : family.toString()) + "-" + weight.weight + (style != 0 ? "-italic" : ""), SnapshotStateKt.structuralEqualityPolicy());
    }
}
