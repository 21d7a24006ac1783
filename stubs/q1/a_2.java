// Stand-in for WorkManager's ConstraintsMet under its shortened name; a is the one instance.
package q1;

public final class a_2 extends c_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
