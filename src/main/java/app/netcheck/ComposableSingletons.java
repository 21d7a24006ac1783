package app.netcheck;

/** ButtonSpecs' clear button under the name its readers use. */
public final class ComposableSingletons {
    public static final M.b_2 buttonContent = ButtonSpecs.clearButtonSpec;
}
