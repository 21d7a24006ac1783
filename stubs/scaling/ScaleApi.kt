// Stand-in for a scale setter on a scroll state.
package scaling

import scroll.ScrollState

object ScaleApi {
    fun setScale(state: ScrollState, scale: Float) {
        state.scale = scale
    }
}
