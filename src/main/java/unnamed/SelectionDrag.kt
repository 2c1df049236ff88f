/*
 * Starts a drag gesture and updates a text field's selection from an asynchronous position lookup.
 * startDragGesture seeds the tracker's state, builds the move and end handlers, then hands both to
 * the tracker. lookUpAndSetSelection runs the lookup on the provider's dispatcher. It writes the
 * result back only if the field is unchanged.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun startDragGesture(
    scope: InputScope,
    tracker: GestureTracker,
    node: DragNode,
    anchor: Anchor,
    offset: Long,
    callback: DragCallback
) {
    // The state is seeded from the anchor and offset before awaitGesture starts.
    tracker.state = DragNode.initialState(node, anchor, offset)
    val moveHandler = MoveHandler(node, tracker, callback, scope)
    val endHandler = EndHandler(node, tracker, anchor, 4)
    tracker.awaitGesture(moveHandler, endHandler)
}

private suspend fun lookUpAndSetSelection(
    provider: PositionProvider,
    text: String,
    range: PackedRange,
    previous: PackedRange,
    controller: TextFieldController,
    mapping: IntMapper
) {
    // With empty text or a collapsed range, the lookup is skipped, result stays null and the
    // selection is left alone.
    val result = if (text.length == 0 || range.isCollapsed) null else withContext(
        provider.dispatcher,
        ContextTask(provider, PositionLookup(range, null, provider, text), null, 7)
    ) as PackedRange?
    if (result != null) {
        val packed = result.packed
        // Map both packed ends back to original offsets
        val adjusted = packedRange(mapping.mapBackward((packed shr 32).toInt()), mapping.mapBackward((packed and 4294967295L).toInt()))
        // The update is skipped when the range is unchanged, or when the text or offset mapping
        // changed during the lookup. A result computed for older input is therefore dropped.
        if (adjusted != previous && controller.currentValue().content.text == text && mapping === controller.offsetMapping) {
            controller.onValueChange.invoke(TextFieldController.withSelection(controller.currentValue().content, adjusted))
            controller.lastRange = adjusted
        }
    }
}
