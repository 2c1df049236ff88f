package unnamed

import android.app.Application
import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The available shifts: the list, and claiming or leaving a shift, which reload it. */
class ShiftViewModel(application: Application) : AndroidViewModel(application) {
    val context: Context get() = getApplication()

    /** Loading, an error, or null while the list is shown. */
    @JvmField val state = mutableStateOf<ShiftsState?>(ShiftsLoading)
    var shifts by mutableStateOf(emptyList<ShiftInfo>())

    init {
        // Loading starts as soon as the model is created, which is why state begins as
        // ShiftsLoading instead of null.
        onSuccess()
    }

    fun setState(newState: ShiftsState) {
        state.value = newState
    }

    fun onShiftsLoaded() {
        state.value = null
    }

    /** Loads the list again after a claim or a leave, and at the start. */
    fun onSuccess() {
        // The fetch is handed its own coroutine scope; because it runs in viewModelScope, it is
        // cancelled when the model is cleared.
        viewModelScope.launch { FetchAvailableShifts(this@ShiftViewModel)(this) }
    }

    fun claimShift(shiftId: Int) {
        viewModelScope.launch { ClaimShiftCoroutine(this@ShiftViewModel, shiftId).run() }
    }

    fun leaveShift(shiftId: Int) {
        viewModelScope.launch { ResignShiftAction(this@ShiftViewModel, shiftId).resign() }
    }
}

sealed interface ShiftsState

object ShiftsLoading : ShiftsState

data class ErrorState(@JvmField val message: String) : ShiftsState
