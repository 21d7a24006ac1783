// Stand-in for kotlinx.coroutines' awaitClose: suspends until the producer is cancelled, then runs
// the close block.
package app.constraints

import kotlinx.coroutines.suspendCancellableCoroutine

object ProduceKt {
    @JvmStatic
    suspend fun awaitClose(scope: ProducerScope, block: TrackerCloseBlock) {
        suspendCancellableCoroutine<Unit> { continuation -> continuation.invokeOnCancellation { block.invoke() } }
    }
}
