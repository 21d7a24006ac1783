// Stand-in: shortened name of library top-level functions (kotlin.ResultKt, ...).
package l1;

import kotlin.ResultKt;

public final class z {
    /** createFailure */
    public static Object r(Throwable exception) {
        return new A1.g_2(exception);
    }

    /** throwOnFailure, for this stand-in's failures and for Kotlin's own. */
    public static void T(Object result) {
        ResultKt.throwOnFailure(result);
        if (result instanceof A1.g_2) {
            throw rethrow(((A1.g_2) result).a);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
