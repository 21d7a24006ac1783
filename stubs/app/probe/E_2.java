// Stand-in for Compose's LazySaveableStateHolder under this name: b holds the wrapped holder.
package app.probe;

public final class E_2 {
    public final E.c0_2 b;

    public E_2(E.c0_2 holder) {
        this.b = holder;
    }
}
