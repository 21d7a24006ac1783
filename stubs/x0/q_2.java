// Stand-in for Compose's FontSynthesis under its shortened name: a is its value.
package x0;

public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }
}
