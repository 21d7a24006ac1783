// Stand-in for Compose's TextStyle: its span style.
package androidx.compose.ui.text;

public class TextStyle {
    public final SpanStyle spanStyle = new SpanStyle();
}
