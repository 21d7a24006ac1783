// Stand-in for WorkManager's broadcast-receiver constraint tracker under its shortened name.
package s1;

public abstract class a_2 extends f_2 {
}
