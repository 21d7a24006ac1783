/*
 * Sends one HEAD request to a probe's URL and reports whether any HTTP response came back, along
 * with the elapsed time and a human-readable reason. Failures are caught and classified by
 * exception type instead of thrown, so callers always receive a ProbeResult.
 */
package app.netcheck

import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import java.net.UnknownHostException
import javax.net.ssl.SSLException

class UrlProbe(private val target: Probe) {

    fun probe(): ProbeResult {
        val start = System.currentTimeMillis()
        return try {
            val url = URL(target.url)
            val conn = (url.openConnection() as HttpURLConnection).apply {
                connectTimeout = 4000
                readTimeout = 4000
                requestMethod = "HEAD"
                // Redirects are not followed, so a 3xx answer counts as a response in itself
                // instead of starting a second request.
                instanceFollowRedirects = false
            }
            // Any status code, including 4xx and 5xx, marks the target reachable. Only the absence
            // of any response counts as failure.
            val code = conn.responseCode
            conn.disconnect()
            val elapsed = System.currentTimeMillis() - start
            ProbeResult(
                target,
                true,
                elapsed,
                "HTTP $code",
                false
            )
        } catch (e: Exception) {
            val elapsed = System.currentTimeMillis() - start
            // Known network exceptions map to fixed reasons, and any other exception reports its
            // simple class name.
            val reason = when (e) {
                is UnknownHostException -> "адрес не найден (DNS)"
                is SocketTimeoutException -> "нет ответа (таймаут)"
                is ConnectException -> "соединение сброшено"
                is SSLException -> "ошибка шифрования (TLS)"
                else -> e.javaClass.simpleName
            }
            ProbeResult(
                target,
                false,
                elapsed,
                reason,
                false
            )
        }
    }
}
