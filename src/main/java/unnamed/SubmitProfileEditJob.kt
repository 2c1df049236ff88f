/*
 * Posts the edited profile fields as JSON to the profile edit endpoint and reports progress
 * through the settings view model's uiState: Loading first, then Success or Error. The onSuccess
 * callback runs only after Success has been set, and never after a failed response or an
 * exception.
 */
package unnamed

import android.content.Context
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException

class SubmitProfileEditJob(
    private val viewModel: SettingsViewModel,
    private val firstName: String,
    private val lastName: String,
    private val email: String,
    private val phone: String,
    private val isPhonePublic: Boolean,
    private val onSuccess: () -> Unit
) {
    suspend fun run() {
        viewModel.uiState.value = SettingsUiState.Loading
        try {
            val context = viewModel.context
            val prefs = context.applicationContext.applicationContext
                .getSharedPreferences("openvolmgr_prefs", Context.MODE_PRIVATE)
            // A blank stored token becomes null here, so the Authorization header below is left
            // out rather than sent empty.
            val token = prefs.getString("auth_token", null)?.takeIf { it.isNotEmpty() }

            val response = NetworkClient.client.post("api/accounts/profile/edit/") {
                contentType(ContentType.Application.Json)
                header("Accept", ContentType.Application.Json.toString())
                if (!token.isNullOrEmpty()) {
                    header("Authorization", "Bearer $token")
                }
                setBody(
                    EditProfileRequest(
                        firstName = firstName,
                        lastName = lastName,
                        email = email,
                        phoneNumber = phone,
                        isPhonePublic = isPhonePublic
                    )
                )
            }

            // Any 2xx status counts as success, not just 200.
            if (response.status.isSuccess()) {
                viewModel.uiState.value = SettingsUiState.Success
                onSuccess()
            } else {
                // Decode the error message sent by the server
                val err = response.body<EditProfileErrorResponse>()
                // When the decoded body carries no error text, a generic validation message is
                // shown instead.
                viewModel.uiState.value = SettingsUiState.Error(
                    err.error ?: "Validation failed. Please check fields."
                )
            }
        } catch (e: CancellationException) {
            // A cancelled call (the view model went away) ends here, with no state set.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Also reached when the error body cannot be decoded, so the state still ends as
            // Error, with the exception's message or a fallback text.
            viewModel.uiState.value = SettingsUiState.Error(
                e.localizedMessage ?: "Network submission failed."
            )
        }
    }
}
