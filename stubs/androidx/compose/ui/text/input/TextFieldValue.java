// Stand-in for Compose's TextFieldValue: the text and its selection (start and end packed).
package androidx.compose.ui.text.input;

public class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
