package app.netcheck;

/** ButtonSpecs' reset button under the name its readers use. */
public final class ScreenSingletons {
    public static final M.b_2 buttonContent = ButtonSpecs.resetButtonSpec;
}
