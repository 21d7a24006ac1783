// Stand-in for Compose's ScrollScope: scrollBy scrolls by a delta and gives back what it consumed,
// all of it here.
package androidx.compose.foundation.gestures;

public class ScrollScope {
    public float consumed;

    public float scrollBy(float delta) {
        consumed += delta;
        return delta;
    }
}
