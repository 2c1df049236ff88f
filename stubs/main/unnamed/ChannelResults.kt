package unnamed

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel

/**
 * Stands in for the Java-callable forms of ReceiveChannel.tryReceive, SendChannel.trySend and ChannelResult.getOrNull
 * that the shrunk coroutines library had (the published ones have mangled names).
 */
object ChannelResults {
    @JvmStatic
    fun tryReceive(channel: ReceiveChannel<*>): Any = channel.tryReceive()

    @JvmStatic
    fun getOrNull(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()

    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, element: Any?): Any = channel.trySend(element)
}
