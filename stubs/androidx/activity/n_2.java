// Stand-in for androidx.activity.ComponentActivity under its shortened name; hands on to it.
package androidx.activity;

public class n_2 extends ComponentActivity {
}
