package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

// Stand in for the kotlinx.coroutines internals that the collectors of transformLatest and of an
// undispatched context switch use (ChildCancelledException, ChannelFlowTransformLatest,
// threadContextElements, withContextUndispatched), which are internal to that library.

/** Cancels the job started for the previous value when a newer value arrives. */
class FlowCancelledException : CancellationException("Child of the scoped flow was cancelled")

/** The transform that transformLatest runs for each value. */
class TransformLatestFlow(val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)

/** The block launched for one value: runs the flow's transform on it into the collector. */
class LatestValueCollection(
    private val flow: TransformLatestFlow,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.transform(collector, value)
    }
}

/** The number of thread-context elements in the context that the emitter switches to. */
fun captureThreadContext(context: CoroutineContext): Any =
    context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }

/** Runs the block on the value in the given context; withContext restores the thread context itself. */
suspend fun callInContextUndispatched(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) {
    // withContext may dispatch here; kotlinx.coroutines' withContextUndispatched runs the block on
    // the calling thread.
    withContext(context.minusKey(Job)) { block(value) }
}

// Stand in for the unidentified pair of values that FlowSubscriber's kind 1 gives to its
// predicate: the current first value and a state holding the second.
interface PairedValueSource {
    fun currentValue(): Any?
    val second: State<Any?>
}
