// Stand-in for Compose's OffsetMapping: the identity.
package input;

public class OffsetMap {
    public int originalToTransformed(int offset) {
        return offset;
    }
}
