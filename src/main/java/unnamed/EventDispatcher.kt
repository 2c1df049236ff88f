package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/**
 * Sends a release event wrapping the press; nothing is emitted when interactions is null.
 */
suspend fun ctrlMap(handler: PressHandler, press: PressInteraction.Press) {
    handler.interactions?.emit(PressInteraction.Release(press))
}

suspend fun ctrlMouse(handler: PressHandler, press: PressInteraction.Press) {
    handler.interactions?.emit(PressInteraction.Release(press))
}

suspend fun ctrlD(handler: PressHandler, press: PressInteraction.Press) {
    handler.interactions?.emit(press)
}

/**
 * Cancels the press instead of releasing it.
 */
suspend fun stopInput(handler: PressHandler, press: PressInteraction.Press) {
    handler.interactions?.emit(PressInteraction.Cancel(press))
}
