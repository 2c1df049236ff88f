package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/*
 * Stand-ins for the library pieces that ComposeLambda's framework cases act on and that the
 * published libraries keep internal: kotlinx.coroutines' select clause markers and Mutex owner
 * (cases 0, 1, 9), Compose foundation's text field selection (case 3) and magnifier (default), and
 * the compiler's source-information marker. Only the members ComposeLambda calls.
 */

/** The compiler's source-information marker, which a body reads and drops. */
class SourceToken

object SourceInfo {
    @JvmField val TOKEN = SourceToken()
}

/** A select clause's owner (case 0). */
class ClauseOwner

/** The marker that a clause's registration result is compared with (case 1). */
object ClauseMarkers {
    @JvmField val EXPECTED = Any()
}

object Failures {
    @JvmStatic
    fun unreachable(): Nothing = throw IllegalStateException("unreachable")
}

/** kotlinx.coroutines' MutexImpl as its cancellation handler uses it (case 9): the owner field and unlock. */
class LockOwner {
    @Volatile @JvmField var owner: Any? = null
    @JvmField val mutex: Mutex = Mutex(true)

    fun release(owner: Any?) {
        mutex.unlock(owner)
    }

    companion object {
        @JvmField val OWNER: AtomicReferenceFieldUpdater<LockOwner, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(LockOwner::class.java, Any::class.java, "owner")
    }
}

/** Compose foundation's text field state as its setSelection action reads it (case 3). */
class CoreTextFieldState(
    @JvmField val offsetMapping: IntMapper,
    @JvmField val enabled: Boolean,
    @JvmField val value: TextValue,
    @JvmField val selectionManager: SelectionManager,
    @JvmField val state: TextFieldCallbacks,
)

/** The text, its selection (start in the upper 32 bits, end in the lower) and composition. */
class TextValue(@JvmField val text: TextFieldText, @JvmField val selection: Long, @JvmField val composition: Long?)

class TextFieldText(@JvmField val content: String)

class TextFieldCallbacks(@JvmField val onValueChange: Function1<TextValue, Any?>)

enum class HandleState { None, Selection, Cursor }

/** The selection's handles and magnifier position. */
class SelectionManager {
    var visible = false
        private set
    var handleState = HandleState.None
        private set
    @JvmField var magnifierCenter: Long = 0L

    fun showSelection(show: Boolean) {
        visible = show
        handleState = HandleState.Selection
    }

    fun setVisible(visible: Boolean) {
        this.visible = visible
    }

    fun setHandleState(state: HandleState) {
        handleState = state
    }
}

/** Compose UI text's TextRange on packed ints. */
class SelectionRange {
    companion object {
        @JvmStatic
        fun packRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    }
}

/** The magnifier's position source (kind 6): the selection manager's magnifier centre. */
class PairLambda(private val kind: Int, private val manager: SelectionManager, private val size: MutableState<*>) : () -> Any? {
    override fun invoke(): Any? = manager.magnifierCenter
}

/** The magnifier modifier: where it shows and what its size is reported to. */
class PositionModifier(@JvmField val offsetSource: Function0<*>, @JvmField val onSize: Function1<*, *>) : UiModifier

class ModifierDefault

object ModifierDefaults {
    @JvmField val DEFAULT = ModifierDefault()
}
