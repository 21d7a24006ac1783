/*
 * Runs one network check and publishes its progress through a shared MutableState<ScanState>. It
 * picks the probe lists, detects the network type, and then takes one of two paths. With no
 * network it records a no-internet verdict at once. Otherwise it shows pending probes, runs them
 * under a 25-second cap, marks any leftovers as timed out, and derives a verdict. Both paths store
 * the verdict in preferences and refresh widgets; only manual checks also bump a counter and save
 * a log entry.
 */
package app.netcheck

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import ru.nortavia.app.CheckSource
import ru.nortavia.app.Verdict
import ru.nortavia.app.WidgetViews

class NetStatusChecker     (
    private val appContext: Context,
    private val prefs: SharedPreferences,
    private val manual: Boolean,
    private val stateHolder: MutableState<ScanState>,
) {
        /**
         * Callers see running true and no verdict from the start; every exit clears running,
         * either directly or in the finally block.
         */
        suspend operator fun invoke() {
        stateHolder.value = stateHolder.value.copy(running = true, verdict = null)
        try {
            // The built-in lists are used unless stored custom lists parse and differ from them.
            val rawA = ListsRegistry.defaultA
            val rawB = ListsRegistry.defaultB
            val rawC = ListsRegistry.defaultC
            var chosenA = rawA; var chosenB = rawB; var chosenC = rawC
            var source = "встроенный список"
            // The revision and custom lists come from the preferences file named netstatus, opened
            // directly rather than through prefs; a missing revision reads as 0, and missing lists
            // skip parsing.
            val rev = appContext.getSharedPreferences("netstatus", Context.MODE_PRIVATE)
                .getInt("lists_rev", 0)
            val raw = appContext.getSharedPreferences("netstatus", Context.MODE_PRIVATE)
                .getString("custom_lists", null)
            val parsed = raw?.let { ListsRegistry.parse(it) }
            // Custom lists win only when parsing gives a non-null triple and at least one list
            // differs from its default; stored lists identical to the defaults keep the built-in
            // source label.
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

            // The network type string picks the branch, and the label mapped to NO_INTERNET skips
            // all probing.
            val ntype = NetworkProbe.networkType(appContext)
            if (ntype == "нет сети") {
                val v = Verdict.NO_INTERNET
                val ts = System.currentTimeMillis()
                // Preferences are written before the widget refresh so the widgets read the new
                // verdict; apply updates the in-memory values at once and writes to disk later.
                prefs.edit()
                    .putString("last_verdict", v.name)
                    .putLong("last_check_ts", ts)
                    .putString("last_net", ntype)
                    .putString("last_operator", "")
                    .also { if (manual) it.putInt("scan_count", prefs.getInt("scan_count", 0) + 1) }
                    .apply()
                WidgetViews.refreshAll(appContext)
                // Only manual checks save a log entry, on the IO dispatcher, with an empty
                // operator.
                if (manual) {
                    val entry = LogEntry(ts, v, ntype, "", CheckSource.MANUAL)
                    withContext(Dispatchers.IO, SaveLogRunner(appContext, entry, null) as suspend CoroutineScope.() -> Any?)
                }
                // Each target is turned into a result by NETWORK_ERROR_MESSAGE without being
                // probed, and lastCheckTs uses the same ts that was persisted.
                stateHolder.value = stateHolder.value.copy(
                    running = false,
                    networkType = ntype,
                    operator = "",
                    verdict = v,
                    groupA = chosenA.map { MessageTextLambda.NETWORK_ERROR_MESSAGE.invoke(it) as ProbeResult },
                    groupB = chosenB.map { MessageTextLambda.NETWORK_ERROR_MESSAGE.invoke(it) as ProbeResult },
                    groupC = chosenC.map { MessageTextLambda.NETWORK_ERROR_MESSAGE.invoke(it) as ProbeResult },
                    configSource = source,
                    listsRev = rev,
                    lastCheckTs = ts,
                )
            } else {
                // The carrier name is looked up only for the mobile label; other types store an
                // empty operator.
                val op = if (ntype == "мобильный интернет") NetworkProbe.carrierName(appContext) else ""
                // Groups are reset to pending placeholders before probing, so results from an
                // earlier run don't stay on screen.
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
                // On timeout, withTimeoutOrNull cancels the runner and returns null instead of
                // throwing, so execution continues with whatever results were written so far.
                withTimeoutOrNull(25000L) {
                    ProbeTimeoutRunner(chosenA, chosenB, chosenC, stateHolder).run()
                }

                // Entries still pending after the cap become timeout results; if two of five A
                // probes answered, the other three get 25000 ms and the timeout text.
                stateHolder.value = stateHolder.value.copy(
                    groupA = stateHolder.value.groupA.markTimeouts(),
                    groupB = stateHolder.value.groupB.markTimeouts(),
                    groupC = stateHolder.value.groupC.markTimeouts(),
                )

                // The verdict is derived only after timeouts are marked, so no pending entry
                // reaches it.
                val v = NetworkProbe.verdict(stateHolder.value.groupA, stateHolder.value.groupB, stateHolder.value.groupC)

                val ts = System.currentTimeMillis()
                val e = prefs.edit()
                    .putString("last_verdict", v.name)
                    .putLong("last_check_ts", ts)
                    .putString("last_net", ntype)
                    .putString("last_operator", op)
                // Only manual checks raise the counter, by one each time, for example from 4 to 5.
                if (manual) e.putInt("scan_count", prefs.getInt("scan_count", 0) + 1)
                e.apply()
                WidgetViews.refreshAll(appContext)

                if (manual) {
                    val entry = LogEntry(ts, v, ntype, op, CheckSource.MANUAL)
                    withContext(Dispatchers.IO, SaveLogRunner(appContext, entry, null) as suspend CoroutineScope.() -> Any?)
                }

                stateHolder.value = stateHolder.value.copy(running = false, verdict = v, lastCheckTs = ts)
            }
        } finally {
            // This only changes state when an exception or cancellation left running true.
            if (stateHolder.value.running) {
                stateHolder.value = stateHolder.value.copy(running = false)
            }
        }
    }

    /**
     * Each placeholder has false, zero latency, empty text and a last flag of true, which
     * markTimeouts and replaceMatching read as still checking.
     */
    private fun List<Probe>.toProbeResults(): List<ProbeResult> =
        map { ProbeResult(it, false, 0L, "", true) }

    /**
     * Only entries still checking are replaced; finished results pass through unchanged.
     */
    private fun List<ProbeResult>.markTimeouts(): List<ProbeResult> = map {
        if (it.checking) ProbeResult(it.probe, false, 25000L, "нет ответа (таймаут)", false)
        else          it
    }
}

/** ScanState's copy with named values, as Kotlin calls it; lastCheckTs is checkedAt. */
internal fun ScanState.copy(
    running: Boolean = this.running,
    networkType: String = this.networkType,
    operator: String = this.operator,
    verdict: Verdict? = this.verdict,
    groupA: List<ProbeResult> = this.groupA,
    groupB: List<ProbeResult> = this.groupB,
    groupC: List<ProbeResult> = this.groupC,
    configSource: String = this.configSource,
    listsRev: Int = this.listsRev,
    lastCheckTs: Long = this.checkedAt,
) = ScanState(running, networkType, operator, verdict, groupA, groupB, groupC, configSource, listsRev, lastCheckTs)
