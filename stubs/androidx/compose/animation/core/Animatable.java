// Stand-in for Compose's Animatable of a float: its value, set at once.
package androidx.compose.animation.core;

public class Animatable {
    public float value;

    public Animatable(float initial) {
        this.value = initial;
    }
}
