package unnamed

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * The shift management screens' holder: the calendar date filter, the selected shift, its roster
 * for a day, and the assign, unassign and delete calls.
 */
class DateFilterViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField val selectedDate = mutableStateOf<LocalDate?>(null)
    @JvmField val selectedShift = mutableStateOf<ShiftInfo?>(null)
    @JvmField val roster = mutableStateOf<ShiftRosterDetailsResponse?>(null)
    /** The last call's failure, shown on the screen; null when there is none. */
    @JvmField val message = mutableStateOf<String?>(null)

    private val token: String
        get() = PrefsHelper.prefs(getApplication()).getString("auth_token", null).orEmpty()

    fun loadRoster(shiftId: Int, date: String) {
        viewModelScope.launch {
            fetchShiftRoster(NetworkClient, token, shiftId, date)
                .onSuccess { roster.value = it; message.value = null }
                .onFailure { message.value = it.message }
        }
    }

    fun assign(shiftId: Int, userId: Int, date: String) {
        viewModelScope.launch { reloadAfter(assignVolunteer(NetworkClient, token, shiftId, userId), shiftId, date) }
    }

    fun unassign(shiftId: Int, userId: Int, date: String) {
        viewModelScope.launch { reloadAfter(unassignVolunteer(NetworkClient, token, shiftId, userId), shiftId, date) }
    }

    /** Deletes the shift, then runs onDeleted (the list's reload). */
    fun delete(shiftId: Int, onDeleted: Runnable) {
        viewModelScope.launch {
            deleteShift(NetworkClient, token, shiftId)
                .onSuccess { roster.value = null; message.value = null; onDeleted.run() }
                .onFailure { message.value = it.message }
        }
    }

    private fun reloadAfter(result: Result<RosterActionResponse>, shiftId: Int, date: String) {
        result.onSuccess { loadRoster(shiftId, date) }.onFailure { message.value = it.message }
    }
}
