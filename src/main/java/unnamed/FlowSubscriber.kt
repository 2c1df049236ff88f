/*
 * Adapts one FlowCollector class to five collection behaviours chosen by the integer kind, with
 * state, target and block holding the objects each behaviour needs. The downstream/context
 * constructor always yields kind 4, which reaches the context-switching branch, while the
 * four-argument constructor accepts any kind. Every emit casts the three fields to its branch's
 * types, so their contents must match the kind.
 */
package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collector whose behaviour is selected by [kind]:
 * 0 runs [block] only for the latest value, 1 updates a flag from a predicate,
 * 2 tracks active interactions, 3 drops values while a predicate holds,
 * any other kind forwards values inside a fixed coroutine context.
 */
class FlowSubscriber : FlowCollector<Any?> {
    @JvmField val kind: Int
    /**
     * Carries per-collector data between emissions: the previous Job, output MutableState, active
     * interaction list or matched flag for kinds 0 to 3, and the context for kind 4.
     */
    @JvmField val state: Any?
    @JvmField val target: Any?
    @JvmField val block: Any?

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        kind = 4
        state = emitContext
        // Computed once here and passed as target on every emission.
        target = captureThreadContext(emitContext)
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        block = emitRef
    }

    constructor(state: Any?, target: Any?, block: Any?, kind: Int) {
        this.kind = kind
        this.state = state
        this.target = target
        this.block = block
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Cancel the job started for the previous value before starting a new one
                val previousJob = state as Ref.ObjectRef<Job?>
                val running = previousJob.element
                if (running != null) {
                    running.cancel(FlowCancelledException())
                    // Joining waits until the cancelled job has actually finished, so actions for
                    // two values never run at the same time.
                    running.join()
                }
                val scope = target as CoroutineScope
                val action = block as suspend (Any?) -> Unit
                // UNDISPATCHED starts the action in the caller's thread until its first
                // suspension, and the stored Job is what the next value cancels.
                previousJob.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { action(value) }
            }
            1 -> {
                // True sets the flag to the Boolean returned by the function held in the block
                // State, given source.currentValue() and source.second.value; false skips that
                // call.
                val enabled = value as Boolean
                val source = target as PairedValueSource
                (state as MutableState<Any?>).value = if (enabled) {
                    ((block as State<Any?>).value as (Any?, Any?) -> Any?)
                        .invoke(source.currentValue(), source.second.value) as Boolean
                } else {
                    false
                }
            }
            2 -> {
                val interaction = value as Interaction
                val active = state as ArrayList<Interaction>
                when (interaction) {
                    is HoverInteraction.Enter -> active.add(interaction)
                    is HoverInteraction.Exit -> active.remove(interaction.enter)
                    is FocusInteraction.Focus -> active.add(interaction)
                    is FocusInteraction.Unfocus -> active.remove(interaction.focus)
                    is DragInteraction.Start -> active.add(interaction)
                    is DragInteraction.Stop -> active.remove(interaction.start)
                    is DragInteraction.Cancel -> active.remove(interaction.start)
                }
                // The handler gets the newest interaction still active, or null once every start
                // has its end; other interaction types leave the list as it was but still trigger
                // the handler.
                val latest = active.lastOrNull()
                val handler = block as (Interaction?) -> Unit
                (target as CoroutineScope).launch { handler(latest) }
            }
            3 -> {
                // Pass everything on once the predicate has failed for the first time
                val downstream = target as FlowCollector<Any?>
                val matched = state as Ref.BooleanRef
                if (matched.element) {
                    downstream.emit(value)
                } else {
                    val predicate = block as suspend (Any?) -> Boolean
                    if (!predicate(value)) {
                        matched.element = true
                        downstream.emit(value)
                    }
                }
            }
            else -> {
                callInContextUndispatched(state as CoroutineContext, value, target, block as suspend (Any?) -> Unit)
            }
        }
    }
}
