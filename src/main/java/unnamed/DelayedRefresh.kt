/*
 * Defines a suspending positivity check and a call to RefreshScheduler.update(null) that runs
 * after a four-second delay.
 */
package unnamed

import kotlinx.coroutines.delay

internal val isPositive: suspend (Int) -> Boolean = { it > 0 }

private suspend fun delayedRefresh() {
    delay(4000L)
    RefreshScheduler.update(null)
}
