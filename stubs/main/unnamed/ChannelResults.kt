package unnamed

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Stands in for the Java-callable forms of ReceiveChannel.tryReceive and ChannelResult.getOrNull
 * that the shrunk coroutines library had (the published ones have mangled names).
 */
object ChannelResults {
    @JvmStatic
    fun tryReceive(channel: ReceiveChannel<*>): Any = channel.tryReceive()

    @JvmStatic
    fun getOrNull(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
