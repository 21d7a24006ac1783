// Stand-in for Compose's ScrollState under its shortened name: the scroll position a.
package m;

public class y0_2 {
    public float a;
}
