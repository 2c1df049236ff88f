package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** The sign-in holder: the state of the sign-in, which LoginTask sets and the sign-in form reads. */
class LoginViewModel : ViewModel() {
    /**
     * Null before any sign-in attempt; being snapshot state, readers recompose when it changes.
     */
    val state = mutableStateOf<LoginState?>(null)

    fun currentState(): LoginState? = state.value
}

sealed class LoginState

object LoginLoading : LoginState()

object LoginSuccess : LoginState()

class LoginError(@JvmField val message: String) : LoginState()
