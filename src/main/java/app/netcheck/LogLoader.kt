/*
 * Loads the log by running LoadLogTask on the IO dispatcher, then stores the result in the given
 * produceState scope's value.
 */
package app.netcheck

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LogLoader      (
    private val appContext: Context,
) {
        suspend operator fun invoke(stateHolder: ProduceStateScope<Any?>) =
        withContext(Dispatchers.IO, LoadLogTask(appContext, null) as suspend CoroutineScope.() -> Any?)
            .let { stateHolder.value = it }
}
