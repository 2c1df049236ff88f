/*
 * Emits Compose press interactions through a PressHandler's interaction flow. Release and cancel
 * events wrap the original press, so collectors can match them to it.
 */
package unnamed

import androidx.compose.foundation.interaction.PressInteraction

suspend fun emitRelease(handler: PressHandler, press: PressInteraction.Press) {
    // Nothing is emitted when interactions is null.
    handler.interactions?.emit(PressInteraction.Release(press))
}

suspend fun emitReleaseOf(handler: PressHandler, press: PressInteraction.Press) {
    handler.interactions?.emit(PressInteraction.Release(press))
}

suspend fun emitPress(handler: PressHandler, press: PressInteraction.Press) {
    handler.interactions?.emit(press)
}

suspend fun emitCancel(handler: PressHandler, press: PressInteraction.Press) {
    handler.interactions?.emit(PressInteraction.Cancel(press))
}
