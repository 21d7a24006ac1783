/*
 * Adds a ControllerNotifier to the owner's tracker under its lock and sends it the current state.
 * It then suspends in awaitClose until the scope closes, with TrackerCloseBlock holding that
 * notifier.
 */
package app.constraints

import androidx.work.Logger

internal class StateSyncCoroutine(private val owner: ConstraintController) {
    suspend fun suspend(scope: ProducerScope) {
        val notifier = ControllerNotifier(owner, scope)
        val tracker = owner.tracker
        synchronized(tracker.lock) {
            if (tracker.notifiers.add(notifier)) {
                // Only the first notifier reads the initial state and starts tracking; a notifier
                // already in the set gets nothing published.
                if (tracker.notifiers.size == 1) {
                    tracker.currentState = tracker.getConstraintType()
                    Logger.get().debug(ConstraintTrackerKt.TAG, tracker::class.java.simpleName + ": initial state = " + tracker.currentState)
                    tracker.startTracking()
                }
                notifier.publish(tracker.currentState)
            }
        }
        ProduceKt.awaitClose(scope, TrackerCloseBlock(owner, 11, notifier))
    }
}
