// Stand-in: another name of Compose's default path fill type (a0.G_2.a).
package app.vector;

public final class DefaultBlendMode {
    public static final int DEFAULT = a0.G_2.a;
}
