// Stand-in for a semantic value of Compose under its shortened name.
package q0;

public class g_2 {
}
