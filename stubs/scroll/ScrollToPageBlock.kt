// Stand-in for LazyListState.scrollToItem's block: moves the state to the page.
package scroll

import kotlin.coroutines.Continuation

class ScrollToPageBlock(private val state: ScrollState, private val index: Int, private val completion: Continuation<Unit>?) {
    fun run(scope: ScrollState) {
        scope.index = index
    }
}
