package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope

// Stand in for Compose UI's Owner (AndroidComposeView) as focus and text input reach it: its focus
// owner, and the one text input session it runs at a time (a new session cancels the one before).
class RootOwner {
    val focusOwner = FocusOwner()
    private var session: Job? = null

    suspend fun textInputSession(block: suspend (Any?) -> Any?): Nothing = coroutineScope {
        session?.cancelAndJoin()
        session = coroutineContext[Job]
        block(this@RootOwner)
        awaitCancellation()
    }
}

// Stand in for Compose UI's PlatformTextInputModifierNode: a node that may start a text input session.
abstract class TextInputModifierNode : ModifierNodeBase()

object SessionErrors {
    /** The stand-in runs no text input interceptors. */
    fun failWithOverride(): Nothing = throw UnsupportedOperationException("Text input interceptors are not supported")
}
