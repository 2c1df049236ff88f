package unnamed

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.MutableFloatState

// Stand in for Compose foundation's InputMethodManagerImpl: the view the text input runs in and the
// platform's input method manager.
class InputMethodManagerImpl(val view: View) {
    fun inputMethodManager(): InputMethodManager =
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}

// Stand in for an unidentified owner of a float state that its collector sets
// to each emitted number.
class FloatStateOwner(@JvmField val state: MutableFloatState)
