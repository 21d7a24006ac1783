// Stand-in for Compose's Animatable factory.
package animatable;

public final class Animatables {
    public static AnimatedFloat create(float initial) {
        return new AnimatedFloat(initial);
    }
}
