/*
 * Adapts a pointer change to a press handler that takes a gesture scope and an offset.
 */
package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Only the position is taken from the change; the handler never receives the change itself.
 */
private suspend fun invokeAtPosition(
    handler: suspend (PressGestureScope, Offset) -> Unit,
    scope: PressGestureScope,
    change: PointerInputChange
) {
    // Passes the change's position to the handler.
    handler.invoke(scope, change.position)
}
