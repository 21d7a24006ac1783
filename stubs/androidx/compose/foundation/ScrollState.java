// Stand-in for Compose's ScrollState: the scroll position.
package androidx.compose.foundation;

public class ScrollState {
    public float value;
}
