// Stand-in for Compose's SpanStyle under its shortened name: family f, weight c, style d, synthesis e.
package s0;

public final class r_2 {
    public x0.i_2 f;
    public x0.t c;
    public x0.p_2 d;
    public x0.q_2 e;
}
