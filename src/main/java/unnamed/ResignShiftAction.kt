/*
 * Asks the server to remove the user from one shift and reports the result to ShiftViewModel. The
 * stored auth token is sent as a Bearer header when present, and the request goes out without it
 * otherwise. Only a 200 status counts as success, and any other status puts the response body text
 * into an ErrorState.
 */
package unnamed

import android.content.Context
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.CancellationException

class ResignShiftAction(
    private val viewModel: ShiftViewModel,
    private val shiftId: Int
) {
    suspend fun resign() {
        // The CancellationException handler must come before the Exception one, because
        // CancellationException is itself an Exception and would otherwise become an ErrorState.
        try {
            val context = viewModel.context.applicationContext
            val prefs = context.applicationContext.getSharedPreferences("openvolmgr_prefs", Context.MODE_PRIVATE)
            val token = prefs.getString("auth_token", null)?.takeIf { it.isNotEmpty() }

            val response = NetworkClient.client.post {
                url("api/shifts/$shiftId/leave/")
                if (!token.isNullOrEmpty()) {
                    header(HttpHeaders.Authorization, "Bearer $token")
                }
            }

            if (response.status == HttpStatusCode.OK) {
                viewModel.onSuccess()
            } else {
                viewModel.setState(ErrorState(response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // A cancelled call (the view model went away) ends here, with no state set.
            throw e
        } catch (e: Exception) {
            viewModel.setState(ErrorState(e.localizedMessage ?: "Failed to resign from shift."))
        }
    }
}
