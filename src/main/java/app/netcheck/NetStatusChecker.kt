package app.netcheck

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.status.IconStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import ru.nortavia.app.CheckSource
import ru.nortavia.app.Verdict

/**
 * Runs one full check: choose lists, probe, compute the verdict, persist it, refresh the icon, and
 * log manual checks.
 */
class NetStatusChecker     (
    private val appContext: Context,
    private val prefs: SharedPreferences,
    private val manual: Boolean,
    private val stateHolder: MutableState<CheckUiState>,
) {
        suspend operator fun invoke() {
        // Clearing the verdict first keeps the previous result from showing while this check runs.
        stateHolder.value = stateHolder.value.copy(running = true, verdict = null)
        try {
            val rawA = ListsRegistry.defaultA
            val rawB = ListsRegistry.defaultB
            val rawC = ListsRegistry.defaultC
            var chosenA = rawA; var chosenB = rawB; var chosenC = rawC
            var source = "встроенный список"
            val rev = appContext.getSharedPreferences("netstatus", Context.MODE_PRIVATE)
                .getInt("lists_rev", 0)
            val raw = appContext.getSharedPreferences("netstatus", Context.MODE_PRIVATE)
                .getString("custom_lists", null)
            val parsed = raw?.let { ListsRegistry.parse(it) }
            // Custom lists are used only if they parse and differ from the built-in ones in at
            // least one group.
            if (parsed != null && (parsed.first != rawA || parsed.second != rawB || parsed.third != rawC)) {
                chosenA = parsed.first; chosenB = parsed.second; chosenC = parsed.third
                source = "пользовательский список"
            } else if (!"".isBlank()) {
                withContext(Dispatchers.IO) {
                    ListsRegistry.loadUpdated()?.let { (a, b, c) ->
                        chosenA = a; chosenB = b; chosenC = c
                    }
                }
            }

            val ntype = NetworkProbe.networkType(appContext)
            // With no network nothing is probed: every target gets an offline result and the
            // verdict is NO_INTERNET.
            if (ntype == "нет сети") {
                val v = Verdict.NO_INTERNET
                val ts = System.currentTimeMillis()
                // Only manual checks increment scan_count; background runs still update the
                // last-check fields.
                prefs.edit()
                    .putString("last_verdict", v.name)
                    .putLong("last_check_ts", ts)
                    .putString("last_net", ntype)
                    .putString("last_operator", "")
                    .also { if (manual) it.putInt("scan_count", prefs.getInt("scan_count", 0) + 1) }
                    .apply()
                IconStore.refresh(appContext)
                if (manual) {
                    val entry = LogEntry(ts, v, ntype, "", CheckSource.MANUAL)
                    withContext(Dispatchers.IO) { SaveLogRunner(appContext, entry)() }
                }
                stateHolder.value = CheckUiState(
                    running = false,
                    networkType = ntype,
                    verdict = v,
                    groupA = chosenA.map(OfflineProbeResult),
                    groupB = chosenB.map(OfflineProbeResult),
                    groupC = chosenC.map(OfflineProbeResult),
                    configSource = source,
                    listsRev = rev,
                    lastCheckTs = ts,
                )
            } else {
                // The carrier name is looked up only on mobile networks; otherwise it is stored as
                // empty.
                val op = if (ntype == "мобильный интернет") NetworkProbe.carrierName(appContext) else ""
                stateHolder.value = stateHolder.value.copy(
                    running = true,
                    networkType = ntype,
                    operator = op,
                    verdict = null,
                    groupA = chosenA.toProbeResults(),
                    groupB = chosenB.toProbeResults(),
                    groupC = chosenC.toProbeResults(),
                    configSource = source,
                    listsRev = rev,
                )
                // withTimeoutOrNull returns null instead of throwing after 25000 ms, so the steps
                // below still run.
                withTimeoutOrNull(25000L) {
                    ProbeTimeoutRunner(chosenA, chosenB, chosenC, stateHolder).run()
                }

                // Probes still checking at the timeout become failures with ms 25000, so the
                // verdict sees no pending entries.
                stateHolder.value = stateHolder.value.copy(
                    groupA = stateHolder.value.groupA.markTimeouts(),
                    groupB = stateHolder.value.groupB.markTimeouts(),
                    groupC = stateHolder.value.groupC.markTimeouts(),
                )

                val v = NetworkProbe.verdict(stateHolder.value.groupA, stateHolder.value.groupB, stateHolder.value.groupC)

                val ts = System.currentTimeMillis()
                val e = prefs.edit()
                    .putString("last_verdict", v.name)
                    .putLong("last_check_ts", ts)
                    .putString("last_net", ntype)
                    .putString("last_operator", op)
                if (manual) e.putInt("scan_count", prefs.getInt("scan_count", 0) + 1)
                e.apply()
                IconStore.refresh(appContext)

                if (manual) {
                    val entry = LogEntry(ts, v, ntype, op, CheckSource.MANUAL)
                    withContext(Dispatchers.IO) { SaveLogRunner(appContext, entry)() }
                }

                stateHolder.value = stateHolder.value.copy(running = false, verdict = v, lastCheckTs = ts)
            }
        } finally {
            // Also reached on cancellation or error; clears running so the UI is not left in
            // progress.
            if (stateHolder.value.running) {
                stateHolder.value = stateHolder.value.copy(running = false)
            }
        }
    }

    private fun List<Probe>.toProbeResults(): List<ProbeResult> =
        map { ProbeResult(it, ok = false, ms = 0L, error = "", checking = true) }

    private fun List<ProbeResult>.markTimeouts(): List<ProbeResult> = map {
        if (it.checking) it.copy(checking = false, ok = false, ms = 25000L, error = "нет ответа (таймаут)")
        else          it
    }
}
