// Stand-in: another name of kotlinx.coroutines.CoroutineScope (X1.A is one).
package concurrency;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
