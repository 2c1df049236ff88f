package unnamed

private suspend fun hasPreviousPageIsStaff(
    handler: suspend (PressScope, PointerPosition) -> Unit,
    scope: PressScope,
    change: PointerChange
) {
    // Passes the change's position to the handler, wrapped as a PointerPosition.
    handler.invoke(scope, PointerPosition(change.position))
}
