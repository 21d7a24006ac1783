// Stand-in for WorkManager's ConstraintsNotMet under its shortened name: a is the constraint type.
package q1;

public final class b_2 extends c_2 {
    public final int a;

    public b_2(int constraintType) {
        this.a = constraintType;
    }
}
