/*
 * Runs a UrlProbe for the given probe on the IO dispatcher and returns its result.
 */
package app.netcheck

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackgroundCheckLauncher(
    private val probe: Probe,
) {
        suspend operator fun invoke() = withContext(Dispatchers.IO) { UrlProbe(probe).probe() }
}
