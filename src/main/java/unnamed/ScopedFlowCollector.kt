/*
 * Handles values from several flows in one class, choosing the behaviour by kind and casting its
 * four untyped fields to what that kind needs. Kind 1 opens or closes a text input session as a
 * focus flag changes. Kind 2 turns a list's first visible index into the start of a month. The
 * last kind counts press, hover and focus interactions and redraws an indicator when its flags
 * change. The same field can mean different things for each kind, so callers must pass arguments
 * in the order that each branch casts them.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.jvm.internal.Ref
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Collector shared by several flows. Kind 0 launches a new coroutine for every emitted value,
// cancelling and joining the previously launched one first.
class ScopedFlowCollector(
    private val kind: Int,
    private val scope: Any,
    private val sink: Any,
    private val source: Any,
    private val holder: Any,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The ref keeps the last launched job between emits, so it must be the same object
                // for every call on this collector.
                val previousJob = scope as Ref.ObjectRef<Any?>
                (previousJob.element as Job?)?.let { job ->
                    job.cancel(FlowCancelledException())
                    // Joining waits until the cancelled block has fully finished, so two blocks
                    // never run at the same time.
                    job.join()
                }
                val launchScope = sink as CoroutineScope

                val block = LatestValueCollection(
                    source as TransformLatestFlow,
                    holder as FlowCollector<Any?>,
                    value,
                )

                // UNDISPATCHED runs the block in the caller's thread until its first suspension,
                // before emit returns.
                previousJob.element = launchScope.launch(start = CoroutineStart.UNDISPATCHED, block = block)
            }
            1 -> {
                val booleanValue = value as Boolean
                val textValue = source as TextValueHolder
                val state = scope as TextInputState

                // Input starts only when the flag is true and the state still has focus; any other
                // case stops input.
                if (booleanValue && state.hasFocus()) {
                    val service = sink as TextInputService
                    val currentValue = textValue.currentValue()
                    val imeOptions = holder as ImeOptions
                    val offsetMapping = textValue.offsetMapping
                    val editProcessor = state.editProcessor
                    val onValueChange = state.onValueChange
                    val onImeAction = state.onImeAction
                    // The ref is empty when the callback is built and is filled with the session
                    // only after startInput has returned.
                    val sessionRef = Ref.ObjectRef<Any?>()
                    val editCallback = EditCallback(editProcessor, onValueChange, sessionRef, 17)
                    service.platformService.startInput(currentValue, imeOptions, editCallback, onImeAction)
                    val session = InputSession(service, service.platformService)
                    // The session is recorded in the service, in the callback's ref and in the
                    // state, so each of them can reach it later.
                    service.currentSession.set(session)
                    sessionRef.element = session
                    state.inputSession = session
                    TextInputHelper.onInputStarted(state, currentValue, offsetMapping)
                } else {
                    TextInputHelper.onInputStopped(state)
                }
            }
            2 -> {
                (value as Number).toInt()
                val listState = scope as LazyListState
                // Items are months, twelve per year: index 25 gives a year offset of 2 and month
                // 2, which is February two years after the span's start year.
                val yearOffset = listState.firstVisibleItemIndex / 12
                val month = listState.firstVisibleItemIndex % 12 + 1

                val onMonthChange = sink as (Long) -> Unit
                val calendar = source as CalendarModel
                val yearSpan = holder as YearSpan

                val startMillis =
                    calendar.monthOf(LocalDate.of(yearSpan.startYear + yearOffset, month, 1)).startMillis
                onMonthChange.invoke(startMillis)
            }
            else -> {
                val interaction = value as Interaction
                val focusCount = source as Ref.IntRef
                val hoverCount = sink as Ref.IntRef
                val pressCount = scope as Ref.IntRef
                // Any other interaction type leaves every counter as it is.
                when (interaction) {
                    is PressInteraction.Press -> pressCount.element++
                    is PressInteraction.Release -> pressCount.element--
                    is PressInteraction.Cancel -> pressCount.element--
                    is HoverInteraction.Enter -> hoverCount.element++
                    is HoverInteraction.Exit -> hoverCount.element--
                    is FocusInteraction.Focus -> focusCount.element++
                    is FocusInteraction.Unfocus -> focusCount.element--
                }

                // A flag stays set while its counter is positive, so overlapping presses or hovers
                // keep it set until the last one ends.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0

                val indicator = holder as InteractionIndicator
                var changed = false

                if (indicator.pressed != pressed) {
                    indicator.pressed = pressed
                    changed = true
                }
                if (indicator.hovered != hovered) {
                    indicator.hovered = hovered
                    changed = true
                }
                if (indicator.focused != focused) {
                    indicator.focused = focused
                    changed = true
                }
                // Draw is invalidated at most once per emit, and only when some flag changed.
                if (changed) {
                    DrawInvalidation.invalidateDraw(indicator)
                }
            }
        }
    }
}
