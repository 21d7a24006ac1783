// Stand-in: another name of Compose's snapshot state (E.c0_2); every state is made as one.
package runtime;

public class CheckViewModel<T> extends E.c0_2<T> {
    public CheckViewModel(T value) {
        super(value);
    }
}
