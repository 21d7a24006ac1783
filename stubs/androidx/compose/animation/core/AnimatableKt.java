// Stand-in for Compose's Animatable factory.
package androidx.compose.animation.core;

public final class AnimatableKt {
    public static Animatable Animatable(float initial) {
        return new Animatable(initial);
    }
}
