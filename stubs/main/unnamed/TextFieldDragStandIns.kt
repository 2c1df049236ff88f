package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

// Stand in for the text field's drag and selection pieces of Compose foundation that
// FetchAndSetPosition uses, under the names its reader gave them, with only the members it calls:
// a drag's start (the node, its anchor, the state a drag starts in), the tracker that feeds a
// gesture's moves to its handlers, the selection range lookup, and the field's selection manager
// (TextFieldSelectionManager: its value, offset mapping and value callback).

/** The pointer input scope a drag runs in (nothing is called on it). */
interface InputScope

class Anchor

class DragNode {
    companion object {
        fun initialState(node: DragNode, anchor: Anchor, offset: Long) = DragState(anchor, offset)
    }
}

/** Where a drag started and where its pointer is now (a packed offset). */
class DragState(val anchor: Anchor, val position: Long)

fun interface DragCallback {
    fun onDrag(position: Long)
}

/** A drag's state, and the moves of its gesture (packed positions) until the gesture ends. */
class GestureTracker {
    var state: DragState? = null
    val moves = Channel<Long>(Channel.UNLIMITED)

    suspend fun awaitGesture(move: MoveHandler, end: EndHandler) {
        for (position in moves) move.onMove(position)
        end.onEnd()
    }
}

class MoveHandler(val node: DragNode, val tracker: GestureTracker, val callback: DragCallback, val scope: InputScope) {
    fun onMove(position: Long) {
        tracker.state = DragState(tracker.state!!.anchor, position)
        callback.onDrag(position)
    }
}

class EndHandler(val node: DragNode, val tracker: GestureTracker, val anchor: Anchor, val kind: Int) {
    fun onEnd() {
        tracker.state = null
    }
}

/** A text range packed as TextRange packs it: start in the upper 32 bits, end in the lower. */
data class PackedRange(val packed: Long) {
    val isCollapsed: Boolean get() = (packed shr 32).toInt() == packed.toInt()
}

fun packedRange(start: Int, end: Int) = PackedRange((start.toLong() shl 32) or (end.toLong() and 0xffffffffL))

/** Suggests the range a selection should take in a text (for example the whole word), on its dispatcher. */
interface PositionProvider {
    val dispatcher: CoroutineContext

    fun suggestRange(text: String, range: PackedRange): PackedRange?
}

/** The lookup of the provider's suggested range for the range of the text. */
class PositionLookup(val range: PackedRange, val completion: Continuation<*>?, val provider: PositionProvider, val text: String) {
    fun run() = provider.suggestRange(text, range)
}

/** The block the lookup runs in on the provider's dispatcher. */
class ContextTask(val provider: PositionProvider, val lookup: PositionLookup, val completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = lookup.run()
}

class AnnotatedText(val text: String)

/** Foundation's TextFieldValue: the text and its selection. */
class TextFieldValue(val content: AnnotatedText, val selection: PackedRange) {
    constructor(text: String) : this(AnnotatedText(text), PackedRange(0))

    val text: String get() = content.text
}

/** The field's selection manager: its value, offset mapping, value callback and last range set. */
class TextFieldController(
    var value: TextFieldValue,
    override var offsetMapping: IntMapper,
    var onValueChange: (TextFieldValue) -> Unit,
) : TextValueHolder {
    var lastRange: PackedRange? = null

    override fun currentValue(): TextFieldValue = value

    companion object {
        fun withSelection(content: AnnotatedText, selection: PackedRange) = TextFieldValue(content, selection)
    }
}
