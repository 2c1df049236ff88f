package unnamed

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * The shift management screen's holder: the calendar date filter, the selected shift and the
 * delete call (the roster is ShiftRosterViewModel's).
 */
class DateFilterViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Null until a date is picked on the calendar.
     */
    @JvmField val selectedDate = mutableStateOf<LocalDate?>(null)
    @JvmField val selectedShift = mutableStateOf<ShiftInfo?>(null)
    /** The last delete's failure, shown on the screen; null when there is none. */
    @JvmField val message = mutableStateOf<String?>(null)

    /**
     * Read from preferences on every access, so a token saved after this view model was created is
     * still used. A missing token becomes an empty string.
     */
    private val token: String
        get() = PrefsHelper.prefs(getApplication()).getString("auth_token", null).orEmpty()

    /** Deletes the shift, then runs onDeleted (the list's reload). */
    fun delete(shiftId: Int, onDeleted: Runnable) {
        // Runs in viewModelScope, so the call is cancelled when the view model is cleared.
        // onDeleted runs only on success, and a success also clears the last failure message.
        viewModelScope.launch {
            deleteShift(NetworkClient, token, shiftId)
                .onSuccess { message.value = null; onDeleted.run() }
                .onFailure { message.value = it.message }
        }
    }
}
