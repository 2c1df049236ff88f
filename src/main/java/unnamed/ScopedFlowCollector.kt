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
                // Holds the job launched for the previous value, which is null before the first
                // emission.
                val wf = scope as Ref.ObjectRef<Any?>
                (wf.element as Job?)?.let { job ->
                    job.cancel(FlowCancelledException())
                    // Joining waits for the old coroutine to finish, so two launched blocks never
                    // run at the same time.
                    job.join()
                }
                val v1 = sink as CoroutineScope

                val qs = LatestValueCollection(
                    source as TransformLatestFlow,
                    holder as FlowCollector<Any?>,
                    value,
                )

                // UNDISPATCHED runs the new block on the caller's thread until its first
                // suspension.
                wf.element = v1.launch(start = CoroutineStart.UNDISPATCHED, block = qs)
            }
            1 -> {
                val booleanValue = value as Boolean
                val q = source as TextValueHolder
                val gh = scope as TextInputState

                // Input starts only for a true value while the field has focus; in every other
                // case input is stopped.
                if (booleanValue && gh.hasFocus()) {
                    val m = sink as TextInputService
                    val a1 = q.currentValue()
                    val n = holder as ImeOptions
                    val b2 = q.offsetMapping
                    val d1 = gh.editProcessor
                    val v1 = gh.onValueChange
                    val w = gh.onImeAction
                    val wf = Ref.ObjectRef<Any?>()
                    val e = EditCallback(d1, v1, wf, 17)
                    m.platformService.startInput(a1, n, e, w)
                    val q1 = InputSession(m, m.platformService)
                    // The service, the callback holder and the state all get the same session.
                    m.currentSession.set(q1)
                    wf.element = q1
                    gh.inputSession = q1
                    TextInputHelper.onInputStarted(gh, a1, b2)
                } else {
                    TextInputHelper.onInputStopped(gh)
                }
            }
            2 -> {
                (value as Number).toInt()
                val pg = scope as LazyListState
                // The page index counts months from the span's start year. For example, index 14
                // gives year offset 1 and month 3.
                val i2 = pg.firstVisibleItemIndex / 12
                val i3 = pg.firstVisibleItemIndex % 12 + 1

                val hv = sink as (Long) -> Unit
                val er = source as CalendarModel
                val i = holder as YearSpan

                // Reports the start millis of the first day of that month.
                val e = er.monthOf(LocalDate.of(i.startYear + i2, i3, 1)).startMillis
                hv.invoke(e)
            }
            else -> {
                val u = value as Interaction
                val uf = source as Ref.IntRef
                val uf0 = sink as Ref.IntRef
                val uf2 = scope as Ref.IntRef
                // Each counter tracks how many presses, hovers or focuses are in progress, and an
                // ending event decrements it.
                when (u) {
                    is PressInteraction.Press -> uf2.element++
                    is PressInteraction.Release -> uf2.element--
                    is PressInteraction.Cancel -> uf2.element--
                    is HoverInteraction.Enter -> uf0.element++
                    is HoverInteraction.Exit -> uf0.element--
                    is FocusInteraction.Focus -> uf.element++
                    is FocusInteraction.Unfocus -> uf.element--
                }

                // A state is active while its counter is above zero.
                val z = uf2.element > 0
                val z1 = uf0.element > 0
                val z2 = uf.element > 0

                val ua = holder as InteractionIndicator
                var changed = false

                if (ua.pressed != z) {
                    ua.pressed = z
                    changed = true
                }
                if (ua.hovered != z1) {
                    ua.hovered = z1
                    changed = true
                }
                if (ua.focused != z2) {
                    ua.focused = z2
                    changed = true
                }
                // Redraw only when at least one flag actually changed.
                if (changed) {
                    DrawInvalidation.invalidateDraw(ua)
                }
            }
        }
    }
}
