package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import java.time.Duration
import java.time.Instant
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation

/*
 * Stand-ins for the library pieces that TaskDispatcher's framework kinds act on, where the library
 * is unclear or keeps them private. Each holds only the members TaskDispatcher calls.
 */

/** A holder of one value that a function computes (kinds 2 and 15). */
class ValueHolder {
    @JvmField var value: Any? = null
}

/** A holder of one callback (kind 4). */
class CallbackHolder {
    @JvmField var callback: Function0<*>? = null
}

/** Compose UI's background or border node: its shape and the outline last made from it (kind 5). */
class Measurer(@JvmField val shape: OutlineShape) {
    @JvmField var outline: Outline? = null
}

/** Compose UI's Shape as Java calls it (the published createOutline has a mangled name). */
fun interface OutlineShape {
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: Density): Outline
}

/** Compose UI's content draw scope: the canvas draw scope, the layout direction and the density. */
class MeasureScope(
    canvasScope: CanvasScope,
    private val layoutDirection: LayoutDirection,
    override val density: Float,
    override val fontScale: Float,
) : CanvasScopeOwner(canvasScope), Density {
    fun getLayoutDirection(): LayoutDirection = layoutDirection
}

/** A text field's value as kind 6 compares it: its range (packed start and end) and payload. */
class FilterState(@JvmField val range: Long, @JvmField val payload: Any?)

/** Compose UI text's TextRange equality on packed ranges. */
object Equality {
    @JvmStatic
    fun equal(first: Long, second: Long): Boolean = first == second
}

/** The launch block of kind 7: collects the flow to its end. */
class FlowCollectLambda(private val flow: Flow<*>, completion: Continuation<Unit>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect {}
    }
}

/** Compose runtime's composition context as an inspector reads it (kind 9). */
class ContextHolder(@JvmField val composer: InspectableComposer)

/** The composer's slot table, the entries it adds to a trace, and its identity. */
class InspectableComposer(@JvmField val slotTable: SlotTable, @JvmField val identity: Any?, private val extras: List<Any?>) {
    fun extraEntries(): List<Any?> = extras
}

/**
 * Compose runtime's SlotTable: each group is a five-int record (key, flags, parent, size, data
 * anchor); a node group keeps its node in its first slot.
 */
class SlotTable(@JvmField val groups: IntArray, @JvmField val slots: Array<Any?>) {
    @JvmField val groupsSize: Int = groups.size / 5

    fun openReader(): SlotReader = SlotReader(this)
}

class SlotReader(table: SlotTable) {
    @JvmField val groups: IntArray = table.groups
    @JvmField val groupsSize: Int = table.groupsSize
    @JvmField val slotsSize: Int = table.slots.size
    private val slots = table.slots
    var closed = false
        private set

    fun isNode(group: Int): Boolean = groups[group * 5 + 1] and SlotTableKt.NODE_FLAG != 0

    fun node(group: Int): Any? = slots[groups[group * 5 + 4]]

    fun groupGet(group: Int, index: Int): Any? = slots[SlotTableKt.slotAnchor(groups, group) + index]

    fun close() {
        closed = true
    }
}

object SlotTableKt {
    const val NODE_FLAG = 0x40000000

    /** The first slot of a group after its node. */
    @JvmStatic
    fun slotAnchor(groups: IntArray, group: Int): Int =
        groups[group * 5 + 4] + if (groups[group * 5 + 1] and NODE_FLAG != 0) 1 else 0

    /** The found group and slot, then each enclosing group out to the root. */
    @JvmStatic
    fun collectSlots(reader: SlotReader, group: Int, slot: Int?): ArrayList<IndexPair> {
        val trace = arrayListOf(IndexPair(group, slot))
        var parent = reader.groups[group * 5 + 2]
        while (parent >= 0) {
            trace.add(IndexPair(parent, null))
            parent = reader.groups[parent * 5 + 2]
        }
        return trace
    }
}

/** A value that a slot or node wraps. */
class IdentityHolder(@JvmField val value: Any?)

data class IndexPair(@JvmField val group: Int, @JvmField val slot: Int?)

data class CompositionInfo(val entries: List<Any?>, val identity: Any?)

/** A clock sampled against its start (kind 10). */
class Sampler(private val start: Instant) {
    fun measure(now: Instant): Long = Duration.between(start, now).toNanos()
}

data class Measurement(val duration: Long)

/** A listener's callback (kind 11). */
class Listener(@JvmField val callback: Function1<Any?, *>)

/** kotlinx.serialization's EnumSerializer: its enum's values (kind 13). */
class EnumInfo(@JvmField val values: Array<Enum<*>>)

/** The transform of kind 15: the source, or the defaults where there is none. */
object Transforms {
    @JvmStatic
    fun transform(source: Any?, defaults: Defaults): Any? = source ?: defaults
}

/** The scope of kind 17: its owner's state. */
class Scope(@JvmField val owner: Owner) {
    class Owner(@JvmField val state: State<*>)
}

data class ScopedResult(val scope: Scope, val snapshot: Any?, val wrapper: Wrapper)

data class Wrapper(val frame: Any?, val snapshot: Any?)

/** kind 18's tracker of a parent and child with their entries. */
data class Tracker(val parent: Any?, val entries: Map<*, *>, val child: Any?)

/** kind 27's gate: its count of holders. */
class Gate(@JvmField val counter: AtomicInteger)
