// Stand-in for kotlinx.coroutines' ProducerScope.
package app.constraints;

public interface ProducerScope {
}
