package app.probe

import androidx.compose.foundation.MutatePriority
import scroll.BreadCrumbTracker
import scroll.ScrollHost

internal class SingleProbeCoroutine(
    private val host: ScrollHost,
    private val pageIndex: Int,
) {

    /**
     * Reads host.state once, so the scroll and its tracker share one state.
     */
    suspend fun suspend() {
        val s = host.state
        s.scroll(MutatePriority.Default, BreadCrumbTracker(s, pageIndex, null))
    }
}
