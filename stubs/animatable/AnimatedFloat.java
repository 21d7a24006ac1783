// Stand-in for Compose's Animatable of a float: its value, set at once.
package animatable;

public class AnimatedFloat {
    public float value;

    public AnimatedFloat(float initial) {
        this.value = initial;
    }
}
