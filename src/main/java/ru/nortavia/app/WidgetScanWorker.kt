/*
 * Runs the network check in the background for the widget. doWork calls checkAndSave, which probes
 * three groups of lists and derives a verdict. It saves the verdict with time, network and
 * operator to "netstatus" preferences, logs it and refreshes widgets.
 */
package ru.nortavia.app

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.netcheck.ListsRegistry
import app.netcheck.CheckLogStore
import app.netcheck.LogEntry
import app.netcheck.NetworkProbe

/**
 * Фоновое обновление виджета. Воркер сам выполняет проверки
 * и пишет результат в SharedPreferences.
 */
class WidgetScanWorker(ctx: Context, params: WorkerParameters) :
    CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        // Success is returned whatever the verdict, NO_INTERNET included.
        checkAndSave(applicationContext, CheckSource.WIDGET)
        return Result.success()
    }

    companion object {
        /**
         * Checks the lists, saves the result and logs it under source; the background check
         * shares these steps.
         */
        suspend fun checkAndSave(ctx: Context, source: CheckSource): Verdict {
            val sp = ctx.getSharedPreferences("netstatus", Context.MODE_PRIVATE)

            val net = NetworkProbe.networkType(ctx)

            val verdict: Verdict
            val operator: String
            // With no network nothing is probed: the verdict is NO_INTERNET and the operator is
            // empty.
            if (net == "нет сети") {
                verdict = Verdict.NO_INTERNET
                operator = ""
            } else {
                val fixed = sp.getString("custom_lists", null)
                // If the stored lists fail to parse (null), the three defaults are used, as when
                // nothing is stored.
                val lists = if (fixed != null) ListsRegistry.parse(fixed)
                    ?: Triple(ListsRegistry.defaultA, ListsRegistry.defaultB, ListsRegistry.defaultC)
                else Triple(ListsRegistry.defaultA, ListsRegistry.defaultB, ListsRegistry.defaultC)

                val grpA = NetworkProbe
                    .probeAll(lists.first)
                val grpB = NetworkProbe
                    .probeAll(lists.second)
                val grpC = NetworkProbe
                    .probeAll(lists.third)
                verdict = NetworkProbe
                    .verdict(grpA, grpB, grpC)
                // The carrier name is kept only on mobile internet; other network types store an
                // empty operator.
                operator = if (net == "мобильный интернет")
                    NetworkProbe.carrierName(ctx) else ""
            }

            val now = System.currentTimeMillis()
            // The same now goes into the preferences and the log entry, so both carry one
            // timestamp.
            sp.edit()
                .putString("last_verdict", verdict.name)
                .putLong("last_check_ts", now)
                .putString("last_net", net)
                .putString("last_operator", operator)
                .apply()
            CheckLogStore.INSTANCE.saveEntry(
                ctx, LogEntry(now, verdict, net, operator, source),
            )
            WidgetViews.refreshAll(ctx)
            return verdict
        }
    }
}
