// Stand-in for a lazy list's scroll source under its shortened name: a is its state.
package q;

public class c_2 {
    public final u_2 a;

    public c_2(u_2 state) {
        this.a = state;
    }
}
