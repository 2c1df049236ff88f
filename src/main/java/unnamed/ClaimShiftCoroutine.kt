/*
 * Signs the current user up for one shift with a POST request and reports the outcome to the shift
 * view model as either success or an error state.
 */
package unnamed

import android.content.Context
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.CancellationException

class ClaimShiftCoroutine(
        private val viewModel: ShiftViewModel,
        private val shiftId: Int,
) {
    suspend fun run() {
        try {
            val prefs = viewModel.context.applicationContext.applicationContext
                    .getSharedPreferences("openvolmgr_prefs", Context.MODE_PRIVATE)
            // A stored empty token becomes null, so the request goes out without an Authorization
            // header instead of with an empty bearer value.
            val token = prefs.getString("auth_token", null)?.ifEmpty { null }
            val response = NetworkClient.client.post("api/shifts/$shiftId/signup/") {
                if (!token.isNullOrEmpty()) {
                    header("Authorization", "Bearer $token")
                }
            }
            // Only 200 counts as success; any other status, 201 included, sets an error state
            // holding the raw response body.
            if (response.status == HttpStatusCode.OK) {
                viewModel.onSuccess()
            } else {
                viewModel.setState(ErrorState(response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // A cancelled call (the view model went away) ends here, with no state set.
            throw e
        } catch (e: Exception) {
            viewModel.setState(ErrorState(e.localizedMessage ?: "Failed to claim shift."))
        }
    }
}
