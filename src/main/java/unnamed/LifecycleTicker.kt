/*
 * Maps a subscriber count to sharing commands: any subscriber starts sharing at once, while zero
 * emits STOP and would reset the replay cache only after the delay ends.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class LifecycleTicker(private val owner: StartedWhileSubscribed) {
    suspend fun tick(collector: FlowCollector<SharingCommand>, subscriptionCount: Int) {
        if (subscriptionCount > 0) {
            collector.emit(SharingCommand.START)
            return
        }
        delay(0L)
        collector.emit(SharingCommand.STOP)
        // Never expires in practice, so the replay cache is kept.
        delay(Long.MAX_VALUE)
        collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
