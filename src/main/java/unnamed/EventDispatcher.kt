package unnamed

/**
 * Sends a release event wrapping the press; nothing is emitted when interactions is null.
 */
suspend fun ctrlMap(handler: PressHandler, press: PressEvent) {
    handler.interactions?.emit(PressRelease(press))
}

suspend fun ctrlMouse(handler: PressHandler, press: PressEvent) {
    handler.interactions?.emit(PressRelease(press))
}

suspend fun ctrlD(handler: PressHandler, press: PressEvent) {
    handler.interactions?.emit(press)
}

/**
 * Cancels the press instead of releasing it.
 */
suspend fun stopInput(handler: PressHandler, press: PressEvent) {
    handler.interactions?.emit(PressCancel(press))
}
