package app.probe

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import signal.SignalSource

/**
 * Chained signal: each collector waits in [pending] until it is resumed and then
 * wakes the collector that was waiting before it.
 */
internal class FlowSignal : SignalSource {
    var closed: Boolean = false
    var pending: Continuation<Unit>? = null

    /** Returns at once when [closed]; otherwise suspends until [pending] is resumed,
     *  then resumes the previously pending collector. */
    override suspend fun collect() {
        if (closed) return
        // Captured before suspending, because the suspend block overwrites pending.
        val prev = pending
        suspendCoroutine<Unit> { pending = it }
        // Runs only after this collector is resumed, so wakeups pass back through the chain one at
        // a time.
        prev?.resume(Unit)
    }
}
