/*
 * Wraps each target list in a Ref.ObjectRef and runs ProbeRunner inside coroutineScope, so run
 * returns only after every child it launches finishes; stateRef must be a
 * SnapshotMutableStateImpl, or the cast throws.
 */
package app.netcheck

import androidx.compose.runtime.MutableState
import app.compose.SnapshotMutableStateImpl
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ProbeTimeoutRunner     (
    private val targetsA: List<Probe>,
    private val targetsB: List<Probe>,
    private val targetsC: List<Probe>,
    private val stateRef: MutableState<ScanState>,
) {
        suspend fun run() = coroutineScope(ProbeRunner(ref(targetsA), ref(targetsB), ref(targetsC), stateRef as SnapshotMutableStateImpl<*>, null) as suspend CoroutineScope.() -> Any?)

        private fun ref(targets: List<Probe>) = Ref.ObjectRef<List<Probe>>().apply { element = targets }
}
