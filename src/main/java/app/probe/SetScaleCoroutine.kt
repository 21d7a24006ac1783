/*
 * Sets the host's state to scale through ScaleApi.setScale.
 */
package app.probe

import scaling.ScaleApi
import scroll.ScrollHost

internal class SetScaleCoroutine(private val host: ScrollHost, private val scale: Float) {
    suspend fun suspend() {
        ScaleApi.setScale(host.state, scale)
    }
}
