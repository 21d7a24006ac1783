// Stand-in for Compose's OffsetMapping: the identity.
package androidx.compose.ui.text.input;

public class OffsetMapping {
    public int originalToTransformed(int offset) {
        return offset;
    }
}
