// Stand-in: shortened name of library top-level functions (kotlin.enums.enumEntries, Spacer, ...).
package a;

public final class a_2 {
    /** Icons.Filled.CheckCircle */
    public static a0.f_2 q() {
        return a0.f_2.named("Filled.CheckCircle");
    }

    /** Spacer: it only takes room, so the tree keeps nothing of it. */
    public static void e(E.q_2 composer, Q.l_2 modifier) {
    }

    public static <E extends Enum<E>> H1.a_2<E> o(E[] entries) {
        return new H1.a_2<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }
}
