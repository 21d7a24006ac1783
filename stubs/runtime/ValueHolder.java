// Stand-in: another name of Compose's State (E.U0_2).
package runtime;

public interface ValueHolder {
    Object getValue();
}
