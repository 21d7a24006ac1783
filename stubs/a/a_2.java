// Stand-in: shortened name of library top-level functions (kotlin.enums.enumEntries, ...).
package a;

public final class a_2 {
    public static <E extends Enum<E>> H1.a_2<E> o(E[] entries) {
        return new H1.a_2<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }
}
