package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Stand in for the unidentified library pieces that FlowCollectCoroutine joins: a source of a
// flow, a sink, and the collector that hands each value to the sink with its kind.

fun interface FlowSource {
    fun flow(): Flow<Any?>
}

fun interface FlowSink {
    suspend fun accept(kind: Int, value: Any?)
}

class FlowSinkCollector(private val sink: FlowSink, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = sink.accept(kind, value)
}
