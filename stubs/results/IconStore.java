// Stand-in: another name of kotlin.ResultKt.throwOnFailure (l1.z.T).
package results;

public final class IconStore {
    public static void throwOnFailure(Object result) {
        l1.z.T(result);
    }
}
