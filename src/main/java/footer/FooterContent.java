package footer;

import app.netcheck.CheckScreens;

/** The main list's footer (kind 1): the way to the background check panel. */
public final class FooterContent extends O1.i_2 implements N1.f_2 {
    public final functions.NoArgFunction onOpen;
    public final int kind;
    public final runtime.CheckViewModel state;

    public FooterContent(functions.NoArgFunction onOpen, int kind, runtime.CheckViewModel state) {
        super(3);
        this.onOpen = onOpen;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        CheckScreens.ActionBanner((N1.a_2) onOpen, (E.q_2) composerArg, 0);
        return A1.l_2.a;
    }
}
