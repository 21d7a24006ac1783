// Stand-in for Compose's LocalSaveableStateRegistry under its shortened name; with no registry
// given, none is present.
package N;

public final class n_2 {
    public static final E.V0_2 a = new E.V0_2(() -> null);
}
