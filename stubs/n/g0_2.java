// Stand-in for Compose's ScrollScope under its shortened name: a scrolls by a delta and gives back
// what it consumed, all of it here.
package n;

public class g0_2 {
    public float consumed;

    public float a(float delta) {
        consumed += delta;
        return delta;
    }
}
