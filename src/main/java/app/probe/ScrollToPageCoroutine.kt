/*
 * Scrolls the host's state to pageIndex by running ScrollToPageBlock through scroll at default
 * priority.
 */
package app.probe

import androidx.compose.foundation.MutatePriority
import scroll.ScrollToPageBlock
import scroll.ScrollHost

internal class ScrollToPageCoroutine(
    private val host: ScrollHost,
    private val pageIndex: Int,
) {

    suspend fun suspend() {
        val s = host.state
        s.scroll(MutatePriority.Default, ScrollToPageBlock(s, pageIndex, null))
    }
}
