// Stand-in for Compose's SemanticsActions under its shortened name: d on click, e on long click.
package q0;

public final class h_2 {
    public static final o_2.Key d = new o_2.Key("OnClick");
    public static final o_2.Key e = new o_2.Key("OnLongClick");
}
