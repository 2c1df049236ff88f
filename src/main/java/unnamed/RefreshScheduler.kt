package unnamed

import androidx.compose.runtime.mutableStateOf

/** A pending refresh request that the screens watch; null clears it. */
object RefreshScheduler {
    val request = mutableStateOf<Any?>(null)

    fun update(value: Any?) {
        // Under the default structural equality policy, writing an equal value does not notify
        // watchers.
        request.value = value
    }
}
