// Stand-in: another name of kotlin.jvm.internal.Lambda (O1.i_2).
package app.compose.util;

public abstract class ComposeLambdaBase extends O1.i_2 {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
