/*
 * Suspends until the Deferred completes, returning its result or rethrowing its failure.
 */
package app.netcheck

import kotlinx.coroutines.Deferred

class ResultAwaiter(
    private val source: Deferred<*>,
) {
        suspend operator fun invoke() = source.await()
}
