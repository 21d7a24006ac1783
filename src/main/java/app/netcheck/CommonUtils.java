package app.netcheck;

/** ButtonSpecs' add field label and add button under the names their readers use. */
public final class CommonUtils {
    public static final M.b_2 addFieldLabel = ButtonSpecs.captionTwoSpec;
    public static final M.b_2 addButtonContent = ButtonSpecs.addButtonSpec;
}
