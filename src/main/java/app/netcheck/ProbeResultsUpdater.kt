/*
 * Probes one target with a timeout and puts the result into group A or B, or into group C for any
 * other category, replacing the matching pending entry in the shared state.
 */
package app.netcheck

import androidx.compose.runtime.MutableState

class ProbeResultsUpdater(
    private val probe: Probe,
    private val category: Char,
    private val stateRef: MutableState<ScanState>,
) {

        suspend operator fun invoke() {
        val r = NetworkProbe.instance.probeWithTimeout(probe)
        val st = stateRef.value
        val next = when (category) {
            'A' -> st.copy(groupA = st.groupA.replaceMatching(r))
            'B' -> st.copy(groupB = st.groupB.replaceMatching(r))
            else -> st.copy(groupC = st.groupC.replaceMatching(r))
        }
        stateRef.value = next
    }

        companion object {
            /**
             * Every entry with the same url that is still checking gets the result, so duplicate
             * URLs in one group are all filled.
             */
            fun List<ProbeResult>.replaceMatching(r: ProbeResult): List<ProbeResult> =
            map { if (it.probe.url == r.probe.url && it.checking) r else it }
            }
}
