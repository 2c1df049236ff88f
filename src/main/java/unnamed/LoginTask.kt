/*
 * Posts the username and password as JSON to the login endpoint, and on a success status takes the
 * token from the response, works out a server base URL, and stores the session, staff flag and
 * permission set in preferences. It then calls the network client's initialize and reports
 * success. The view model's state moves from loading to either success or an error message, and
 * the success callback runs only after success is set. Exceptions thrown anywhere in the request,
 * parsing or saving become an error state.
 */
package unnamed

import android.content.Context
import androidx.core.content.edit
import com.openvolmgrsandbox.app.BuildConfig
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess

class LoginTask(
    private val viewModel: LoginViewModel,
    private val context: Context,
    private val username: String,
    private val onLoginSuccess: () -> Unit,
    private val password: String
) {
    /**
     * Must be called from a coroutine; state is set to loading before any network work, so
     * observers see loading even if the request throws straight away.
     */
    suspend operator fun invoke() {
        viewModel.state.value = LoginLoading
        val appCtx = context.applicationContext
        try {
            val response: HttpResponse = NetworkClient.client.post {
                url("accounts/login/")
                contentType(ContentType.Application.Json)
                setBody(LoginRequest(username, password))
            }
            if (response.status.isSuccess()) {
                val data: LoginResponseData = response.body()
                // Prefers token over key, so key is used only when token is null; a null or empty
                // result ends in an error state with nothing saved.
                val rawToken = data.token ?: data.key
                if (rawToken.isNullOrEmpty()) {
                    viewModel.state.value = LoginError("Authentication token missing from backend response.")
                    return
                }
                // Without a built-in server address, use the one stored at runtime
                val rawHost = BuildConfig.SERVER_URL.trim().ifBlank {
                    appCtx.applicationContext.getSharedPreferences("openvolmgr_prefs", Context.MODE_PRIVATE)
                        .getString("dynamic_server_url", null) ?: ""
                }
                val base = rawHost.trim().let {
                    if (it.isEmpty()) "" else if (it.endsWith("/")) it else "$it/"
                }
                PrefsHelper.saveSession(
                    context = appCtx,
                    serverUrl = base,
                    username = username,
                    token = rawToken
                )
                // A missing staff flag is stored as false and missing permissions as a default
                // PermissionSet, so each key is written with a value.
                val staffFlag = data.isStaff ?: false
                PrefsHelper.prefs(appCtx).edit { putBoolean("user_is_staff", staffFlag) }
                val incomingPerms = data.permissions ?: PermissionSet()
                try {
                    val serializedJson = JsonCodec.encodeToString(PermissionSet.serializer(), incomingPerms)
                    PrefsHelper.prefs(appCtx).edit { putString("user_custom_permissions_json", serializedJson) }
                } catch (e: Exception) { /* Suppressed */ }
                // Called only after the session, staff flag and permissions have been written; the
                // short delay follows before success is signalled.
                NetworkClient.initialize(appCtx)
                kotlinx.coroutines.delay(100)
                viewModel.state.value = LoginSuccess
                onLoginSuccess()
            } else {
                val errorBody: String = response.body()
                // Picks the message by substring, and "detail" is checked before "message"; a body
                // with neither, e.g. on a 500, gives "Authentication failed (500)."
                val displayError = when {
                    errorBody.contains("detail", ignoreCase = true) -> "Invalid credentials provided."
                    errorBody.contains("message", ignoreCase = true) -> "Authentication rejected by server."
                    else -> "Authentication failed (${response.status.value})."
                }
                viewModel.state.value = LoginError(displayError)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Falls back to a fixed message when the exception has no localized message.
            viewModel.state.value = LoginError(e.localizedMessage ?: "Network connection failure.")
        }
    }
}
