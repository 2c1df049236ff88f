package unnamed

import java.util.concurrent.atomic.AtomicReference

// Stand in for the Compose text-input pieces that a text field's input start and stop reach
// (LegacyTextFieldState, TextInputService, PlatformTextInputService, ImeOptions, TextInputSession,
// the edit-command callback), with only the members that are called.

/** The field's value as the input start reads it, and its offset mapping. */
interface TextValueHolder {
    fun currentValue(): Any?
    val offsetMapping: IntMapper
}

/** The text field's state: focus, its edit processor and callbacks, and its input session. */
class TextInputState(
    var focused: Boolean,
    val editProcessor: Any?,
    val onValueChange: Any?,
    val onImeAction: Any?,
) {
    var inputSession: InputSession? = null

    fun hasFocus(): Boolean = focused
}

/** The platform side that starts input for a value. */
interface PlatformTextInputService {
    fun startInput(value: Any?, imeOptions: ImeOptions, onEditCommand: EditCallback, onImeAction: Any?)
}

class ImeOptions

/** The input service and the session it runs now. */
class TextInputService(val platformService: PlatformTextInputService) {
    val currentSession = AtomicReference<InputSession?>(null)
}

class InputSession(val service: TextInputService, val platformService: PlatformTextInputService)

/** The callback that edit commands go to, with the session it belongs to. */
class EditCallback(val editProcessor: Any?, val onValueChange: Any?, val session: Any?, val kind: Int)

object TextInputHelper {
    /** The stand-in has no text layout whose focused rectangle it could report. */
    fun onInputStarted(state: TextInputState, value: Any?, offsetMapping: IntMapper) {
    }

    /** Ends the field's session: the service no longer runs it. */
    fun onInputStopped(state: TextInputState) {
        val session = state.inputSession ?: return
        // Unlike Compose, which stops platform input when this swap succeeds, this stub only
        // clears the current session.
        session.service.currentSession.compareAndSet(session, null)
        state.inputSession = null
    }
}
