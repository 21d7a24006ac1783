// Stand-in for kotlin.Result.Failure: the failed outcome that l1.z.r makes and l1.z.T throws.
package A1;

public final class g_2 {
    public final Throwable a;

    public g_2(Throwable exception) {
        this.a = exception;
    }
}
