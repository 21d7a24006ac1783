// Stand-in: another name of the Compose composer (E.q_2).
package app.compose;

public abstract class Composer extends runtime.ComposerSession {
    public abstract CompositionContext currentCompositionContext();
}
