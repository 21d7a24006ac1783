package app.netcheck;

/** ButtonSpecs' background check section under the name its readers use. */
public final class SingletonLambdas {
    public static final app.compose.core.ComposeComposition lambda = ButtonSpecs.titleSpec;
}
