/*
 * Runs reachability probes concurrently and turns their results into a verdict about the
 * connection. probeAll starts one probeWithTimeout per target, and each of those runs a blocking
 * UrlProbe on the shared IO scope for at most ten seconds. verdict then applies a half-rounded-up
 * rule to each of the Russian, foreign and CCTV result lists. networkType and carrierName describe
 * the active connection.
 */
package app.netcheck

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.telephony.TelephonyManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeoutOrNull
import ru.nortavia.app.Verdict

class NetworkProbe {

    suspend fun probeWithTimeout(probe: Probe): ProbeResult {
        val start = System.currentTimeMillis()
        // The job belongs to probeScope rather than to the caller, so when the ten-second wait
        // expires only the await is cancelled, and the blocking request keeps running until its
        // own socket timeouts end it. SupervisorJob keeps one failed job from cancelling the
        // others.
        val deferred = probeScope.async { UrlProbe(probe).probe() }
        // Ten seconds is more than the 4 s connect and 4 s read limits in UrlProbe together, so
        // this fallback covers time spent beyond those limits. Its elapsed value is measured from
        // the same start.
        return withTimeoutOrNull(10_000L) { deferred.await() }
            ?: ProbeResult(probe, false, System.currentTimeMillis() - start, "нет ответа (таймаут)", false)
    }

    companion object {
        private val probeScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        @JvmField
        val instance = NetworkProbe()

        @JvmStatic
        fun networkType(context: Context): String {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // No active network, or no capabilities for it, yields the no-network label.
            val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return "нет сети"
            return when {
                // VPN is tested first, so a network that reports VPN alongside cellular or Wi-Fi
                // is labelled VPN.
                caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN) -> "VPN"
                caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "мобильный интернет"
                caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "Wi-Fi"
                caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "Ethernet (кабель)"
                else -> "другое"
            }
        }

        @JvmStatic
        fun carrierName(context: Context): String {
            return try {
                val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                // A null operator name and any exception from the service lookup both give an
                // empty string.
                tm.networkOperatorName?.trim() ?: ""
            } catch (_: Exception) {
                ""
            }
        }

        suspend fun probeAll(targets: List<Probe>): List<ProbeResult> = coroutineScope {
            val deferreds = targets.map { probe ->
                async { instance.probeWithTimeout(probe) }
            }
            // awaitAll returns results in the order of targets, and coroutineScope does not return
            // until every probe has finished.
            deferreds.awaitAll()
        }

        fun verdict(
            russianResults: List<ProbeResult>,
            foreignResults: List<ProbeResult>,
            cctvResults: List<ProbeResult>
        ): Verdict {
            // A group counts as reachable when at least half of its probes succeeded.
            val ruOk = russianResults.count { it.ok } >= (russianResults.size + 1) / 2
            // The threshold (size + 1) / 2 is half rounded up: 3 probes need 2 successes, 4 need
            // 2, and an empty list needs 0, so an empty group counts as reachable.
            val foreignOk = foreignResults.count { it.ok } >= (foreignResults.size + 1) / 2
            val cctvOk = cctvResults.count { it.ok } >= (cctvResults.size + 1) / 2

            return when {
                !ruOk && !foreignOk -> Verdict.NO_INTERNET
                // This branch is checked before NORMAL, so NORMAL is reached only when the Russian
                // and foreign groups pass but the CCTV group fails.
                ruOk && foreignOk && cctvOk -> Verdict.VPN_OR_ABROAD
                ruOk && !foreignOk -> Verdict.WHITELIST
                // The one remaining case, foreign reachable but Russian not, falls through to
                // UNKNOWN.
                ruOk && foreignOk -> Verdict.NORMAL
                else -> Verdict.UNKNOWN
            }
        }
    }
}
