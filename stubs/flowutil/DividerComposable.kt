// Stand-in for kotlinx.coroutines' awaitClose under another name: suspends until the producer is
// cancelled, then runs the close block.
package flowutil

import kotlinx.coroutines.suspendCancellableCoroutine
import producer.ProducerChannel
import tasks.ConstraintTask

object DividerComposable {
    @JvmStatic
    suspend fun suspendUntilClosed(scope: ProducerChannel, block: ConstraintTask) {
        suspendCancellableCoroutine<Unit> { continuation -> continuation.invokeOnCancellation { block.invoke() } }
    }
}
