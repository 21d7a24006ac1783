package app.netcheck

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.coroutineScope

class ProbeTimeoutRunner     (
    private val targetsA: List<Probe>,
    private val targetsB: List<Probe>,
    private val targetsC: List<Probe>,
    private val stateRef: MutableState<CheckUiState>,
) {
        /**
         * Returns only after all work in this scope finishes; a caller's timeout cancels it.
         */
        suspend fun run() = coroutineScope { ProbeRunner(targetsA, targetsB, targetsC, stateRef).run() }
}
