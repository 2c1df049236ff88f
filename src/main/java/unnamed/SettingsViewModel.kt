/*
 * Holds the settings form's request state and sends profile edits: saveProfile launches the submit
 * job on the view model's scope, and the screens read uiState to disable Save while Loading and to
 * show Error messages.
 */
package unnamed

import android.app.Application
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The settings form that edits the signed-in user's profile. */
class SettingsViewModel(application: Application) : AndroidViewModel(application) {
    val context: Context get() = getApplication()

    /**
     * Starts Idle and is public and mutable, so the submit job, which receives this view model,
     * can move it through the states below.
     */
    val uiState: MutableState<SettingsUiState> = mutableStateOf(SettingsUiState.Idle)

    fun saveProfile(firstName: String, lastName: String, email: String, phone: String, isPhonePublic: Boolean, onSuccess: () -> Unit) {
        // viewModelScope cancels an unfinished save when the view model is cleared.
        viewModelScope.launch {
            SubmitProfileEditJob(this@SettingsViewModel, firstName, lastName, email, phone, isPhonePublic, onSuccess).run()
        }
    }
}

sealed interface SettingsUiState {
    /** Nothing sent yet. */
    object Idle : SettingsUiState

    object Loading : SettingsUiState

    object Success : SettingsUiState

    data class Error(val message: String) : SettingsUiState
}

/** The body of POST api/accounts/profile/edit/. */
@Serializable
data class EditProfileRequest(
    @SerialName("first_name") val firstName: String,
    @SerialName("last_name") val lastName: String,
    val email: String,
    @SerialName("phone_number") val phoneNumber: String,
    @SerialName("is_phone_public") val isPhonePublic: Boolean,
)
