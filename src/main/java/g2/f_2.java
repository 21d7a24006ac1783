package g2;

import app.netcheck.ButtonSpecs;

/** Button contents of the review and permission cards, as ButtonSpecs builds them. */
public final class f_2 {
    public static final M.b_2 q = ButtonSpecs.ruStoreSpec;
    public static final M.b_2 r = ButtonSpecs.googlePlaySpec;
    public static final M.b_2 s = ButtonSpecs.gitHubSpec;
    public static final M.b_2 x = ButtonSpecs.allowButtonSpec;
}
