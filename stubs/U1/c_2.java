// Stand-in for kotlin.reflect.KProperty under its shortened name.
package U1;

public interface c_2 {
}
