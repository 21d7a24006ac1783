// Stand-in for LazyListState.scrollToItem's block: moves the state to the page.
package scroll

import kotlin.coroutines.Continuation

class BreadCrumbTracker(private val state: ScrollState, private val index: Int, private val completion: Continuation<Unit>?) {
    fun run(scope: ScrollState) {
        scope.index = index
    }
}
