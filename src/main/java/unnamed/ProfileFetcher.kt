/*
 * Loads the signed-in user's profile and publishes the outcome to uiState as loading, success or
 * error. fetch waits briefly for a stored auth token and calls the profile endpoint through
 * NetworkClient. It then saves any returned permissions to preferences and normalizes the
 * organization before publishing. Existing success state is kept during loading and on exceptions,
 * but an HTTP error status replaces it.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import kotlinx.coroutines.delay

class ProfileFetcher(
    private val appContext: Context,
    private val uiState: MutableState<ProfileUiState>,
    private val viewModel: ProfileViewModel
) {
    /**
     * Treats a missing and an empty auth_token the same, returning null for both.
     */
    private fun readAuthToken(context: Context): String? {
        val prefs = context.applicationContext.getSharedPreferences("openvolmgr_prefs", Context.MODE_PRIVATE)
        val raw = prefs.getString("auth_token", null)
        if (raw != null && raw.isNotEmpty()) {
            return raw
        } else {
            return null
        }
    }

    suspend fun fetch() {
        if (viewModel.currentState() !is ProfileSuccess) {
            uiState.value = ProfileLoading
        }

        val context = appContext.applicationContext
        var token = readAuthToken(context)
        var retries = 0
        // Polls up to 15 more times, 100 ms apart, so a token written shortly after fetch starts
        // is still picked up; after about 1.5 s without one the session error is shown.
        while (token.isNullOrEmpty() && retries < 15) {
            delay(100)
            token = readAuthToken(context)
            retries++
        }

        if (token.isNullOrEmpty()) {
            uiState.value = ProfileError("Session expired. Please log in again.")
        } else {
            try {
                val response = NetworkClient.client.get("accounts/profile/") {
                    header(HttpHeaders.Authorization, "Bearer $token")
                    header(HttpHeaders.Accept, ContentType.Application.Json.toString())
                }

                if (response.status.isSuccess()) {
                    val profileResponse = response.body<ProfileResponse>()
                    val profile = profileResponse.profile

                    // Stored as a JSON string under user_custom_permissions_json; a failure to
                    // encode or save is ignored so the profile is still published.
                    profileResponse.permissions?.let { perms ->
                        try {
                            val permsStr = JsonCodec.encodeToString(PermissionSet.serializer(), perms)
                            context.applicationContext
                                .getSharedPreferences("openvolmgr_prefs", Context.MODE_PRIVATE)
                                .edit()
                                .putString("user_custom_permissions_json", permsStr)
                                .apply()
                        } catch (e: Exception) {
                        }
                    }

                    val orgRaw = profile.org.trim()
                    // Blank values and the two placeholder texts, in any letter case, become an
                    // empty organization; for example " No Org Specified " trims to a match and
                    // yields "".
                    val organization = if (orgRaw.isBlank() ||
                        orgRaw.equals("No Org Specified", ignoreCase = true) ||
                        orgRaw.equals("No Organization Specified", ignoreCase = true)
                    ) {
                        ""
                    } else {
                        orgRaw
                    }

                    uiState.value = ProfileSuccess(
                        data = profile.withOrganization(organization)
                    )
                } else {
                    // Any other status is reported by number, so 500 gives "Server returned status
                    // code: 500".
                    val errMsg = when (response.status.value) {
                        401 -> "Session expired. Please log out and back in to renew your credentials."
                        403 -> "Access Denied: Administrative privileges required."
                        else -> "Server returned status code: ${response.status.value}"
                    }
                    uiState.value = ProfileError(errMsg)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                if (viewModel.currentState() !is ProfileSuccess) {
                    uiState.value = ProfileError(e.localizedMessage ?: "An unexpected error occurred")
                }
            }
        }
    }
}
