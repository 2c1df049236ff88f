/*
 * Collects the source's flow into the sink, passing kind to the collector.
 */
package unnamed

class FlowCollectCoroutine(
        private val source: FlowSource,
        private val sink: FlowSink,
        private val kind: Int,
) {
    suspend fun run() {
        source.flow().collect(FlowSinkCollector(sink, kind))
    }
}
