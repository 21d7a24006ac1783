// Stand-in for WorkManager's ConstraintsState under its shortened name.
package q1;

public abstract class c_2 {
}
