// Stand-in for kotlinx.coroutines' ProducerScope under its shortened name.
package Z1;

public interface s_2 {
}
