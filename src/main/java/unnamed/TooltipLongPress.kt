package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// Handles one gesture: a touch or stylus press that is held past the long-press timeout
// launches the long-press reaction and consumes the following release.
// The pressed flag is cleared once the press has been handled.
suspend fun AwaitPointerEventScope.awaitTooltipLongPress(scope: CoroutineScope, tooltipState: TooltipState) {
    val longPressed = MutableStateFlow(false)
    val longPressTimeout = viewConfiguration.longPressTimeoutMillis
    // The Initial pass lets this handler see the down and the release before child handlers do.
    val pass = PointerEventPass.Initial
    // awaitFirstDown waits by default for a down not already consumed.
    val type = awaitFirstDown(pass = pass).type
    // Mouse and other pointer types end the gesture here, so only touch and stylus can trigger the
    // long-press reaction.
    if (type != PointerType.Touch && type != PointerType.Stylus) {
        return
    }
    try {
        try {
            // A release before the timeout returns normally and counts as a plain tap; only the
            // timeout exception leads to the long-press branch.
            withTimeout(longPressTimeout) {
                waitForUpOrCancellation(pass)
            }
        } catch (e: PointerEventTimeoutCancellationException) {
            // Undispatched start sets the flag and asks the tooltip state to show before this function
            // resumes waiting for the release.
            scope.launch(start = CoroutineStart.UNDISPATCHED) {
                longPressed.value = true
                // show is not awaited here; it runs on in scope while the release is awaited.
                tooltipState.show(MutatePriority.UserInput)
            }
            // Consuming the release stops later handlers from treating the end of a long press as
            // a click.
            waitForUpOrCancellation(pass)?.consume()
        }
    } finally {
        // Runs on every exit path, including cancellation, so the flag never stays set after the
        // gesture.
        longPressed.value = false
    }
}
