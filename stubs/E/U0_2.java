// Stand-in for Compose's State under its shortened name.
package E;

public interface U0_2 {
    Object getValue();
}
