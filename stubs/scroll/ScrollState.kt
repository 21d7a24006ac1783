// Stand-in for a lazy list's scroll state: the first visible item and the scale; scroll runs a
// block under a priority.
package scroll

import androidx.compose.foundation.MutatePriority

class ScrollState {
    var index = 0
    var scale = 1f

    suspend fun scroll(priority: MutatePriority, block: ScrollToPageBlock) {
        block.run(this)
    }
}
