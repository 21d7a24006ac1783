package app.constraints

import androidx.work.Logger
import flowutil.DividerComposable
import producer.ProducerChannel
import tasks.ConstraintTask
import trackers.TrackerLog

internal class StateSyncCoroutine(private val owner: ConstraintController) {
    suspend fun suspend(scope: ProducerChannel) {
        val notifier = ControllerNotifier(owner, scope)
        val tracker = owner.tracker
        // The lock covers add, first start and publish together.
        synchronized(tracker.lock) {
            // A duplicate notifier (add returns false) gets no initial publish.
            if (tracker.notifiers.add(notifier)) {
                // Only the first notifier reads the initial state and starts tracking; later ones
                // receive the cached currentState.
                if (tracker.notifiers.size == 1) {
                    tracker.currentState = tracker.getConstraintType()
                    Logger.get().debug(TrackerLog.TAG, tracker::class.java.simpleName + ": initial state = " + tracker.currentState)
                    tracker.startTracking()
                }
                notifier.publish(tracker.currentState)
            }
        }
        DividerComposable.suspendUntilClosed(scope, ConstraintTask(owner, 11, notifier))
    }
}
