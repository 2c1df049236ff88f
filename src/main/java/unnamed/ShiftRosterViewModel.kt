package unnamed

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The SHIFT_ASSIGN screen's holder: one shift's roster for a date, and assigning and unassigning volunteers. */
class ShiftRosterViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The roster is null until a load succeeds. The screens clear it before loading another shift
     * so that the old names do not show.
     */
    @JvmField val roster = mutableStateOf<AdminExtendedProps?>(null)
    /** The same day's people with their ids, for the picker and the roster's unassign. */
    @JvmField val volunteers = mutableStateOf(ShiftVolunteers())
    /** The last failure's text, or the last action's reply message. */
    @JvmField val message = mutableStateOf<String?>(null)

    /**
     * The token is read on every access, so a token stored after sign-in is used without a new
     * view model.
     */
    private val token: String get() = PrefsHelper.prefs(getApplication()).getString("auth_token", null) ?: ""
    /** The shift the roster is opened for (CallbackLambda case 4 selects it before SHIFT_ASSIGN). */
    @JvmField val selectedShiftId = mutableStateOf<Int?>(null)

    fun load(shiftId: Int, date: String) {
        viewModelScope.launch {
            // The people's ids first, so the roster's names come with their unassign buttons.
            fetchShiftVolunteers(NetworkClient, token, shiftId, date).onSuccess { volunteers.value = it }
            fetchShiftRoster(NetworkClient, token, shiftId, date)
                .onSuccess { roster.value = it }
                .onFailure { message.value = it.localizedMessage }
        }
    }

    /**
     * Each call launches separately. Assigning several people at once runs several requests, each
     * followed by its own reload.
     */
    fun assign(shiftId: Int, userId: Int, date: String) = act(shiftId, date) { assignVolunteer(NetworkClient, token, shiftId, userId) }

    fun unassign(shiftId: Int, userId: Int, date: String) = act(shiftId, date) { unassignVolunteer(NetworkClient, token, shiftId, userId) }

    // The roster is loaded again after each action, whatever its outcome.
    private fun act(shiftId: Int, date: String, call: suspend () -> Result<RosterActionResponse>) {
        viewModelScope.launch {
            // On success the reply's msg is shown, on failure the exception's text. Either
            // replaces the last message.
            message.value = call().fold({ it.msg }, { it.localizedMessage })
            // load launches its own coroutine, so this returns before the roster arrives.
            load(shiftId, date)
        }
    }
}
