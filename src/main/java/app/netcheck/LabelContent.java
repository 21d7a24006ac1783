package app.netcheck;

/** A button's content: one label. */
public final class LabelContent extends O1.i_2 implements N1.f_2 {
    public final String label;

    public LabelContent(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        C.R0.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (E.q_2) composerArg, 0, 0, 131070);
        return A1.l_2.a;
    }
}
