package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

// Pointer input work run inside a coroutine scope: mode 0 checks every gesture for a long press,
// any other mode runs a pointer event scope.
class TooltipGestureJob(
    private val pointerScope: PointerInputScope,
    private val tooltipState: TooltipState,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * scope is handed on, so the show launched on a long press runs in the caller's scope rather
     * than inside the gesture block.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            // Each gesture runs in a fresh block, so the long-press check restarts for every new
            // press.
            0 -> pointerScope.awaitEachGesture {
                awaitTooltipLongPress(scope, tooltipState)
            }
            else -> pointerScope.awaitPointerEventScope {
                // Events are awaited without being consumed, which keeps the scope active until
                // the coroutine is cancelled.
                while (true) {
                    // The loop never exits on its own; only cancellation ends the non-zero modes.
                    awaitPointerEvent(PointerEventPass.Main)
                }
            }
        }
    }
}
