/*
 * Loads the available shifts into the ShiftViewModel as a suspend function value; the
 * CoroutineScope it receives goes unused. It sets the loading state, then polls shared preferences
 * for a non-empty auth token. With a token, it sends a GET with a Bearer header through the shared
 * NetworkClient. A 200 response stores the decoded shifts and notifies the view model. A missing
 * token, any other status or any thrown exception ends in an ErrorState instead.
 */
package unnamed

import android.content.Context
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class FetchAvailableShifts(
    private val viewModel: ShiftViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setState(ShiftsLoading)
        val context = viewModel.context.applicationContext
        // Wait for the auth token, retrying up to 15 times with 100 ms between tries
        var token = context.applicationContext
            .getSharedPreferences("openvolmgr_prefs", Context.MODE_PRIVATE)
            .getString("auth_token", null)
            ?.takeIf { it.isNotEmpty() }
        var retryCount = 0
        // The wait lasts at most about 1.5 s: 15 retries 100 ms apart, so 16 reads in all before
        // giving up.
        while (token.isNullOrEmpty() && retryCount < 15) {
            delay(100)
            token = context.applicationContext
                .getSharedPreferences("openvolmgr_prefs", Context.MODE_PRIVATE)
                .getString("auth_token", null)
                ?.takeIf { it.isNotEmpty() }
            retryCount++
        }
        if (token.isNullOrEmpty()) {
            viewModel.setState(ErrorState("Authentication missing."))
            return
        }
        try {
            val response = NetworkClient.client.get("api/available_shifts/") {
                header("Authorization", "Bearer $token")
            }
            if (response.status == HttpStatusCode.OK) {
                // The shifts are assigned before onShiftsLoaded, so that callback already sees the
                // new list.
                viewModel.shifts = response.body<AvailableShiftsResponse>().shifts
                viewModel.onShiftsLoaded()
            } else {
                val text = response.bodyAsText()
                // For example, a 404 reply with body "Not found" shows "Server error (404): Not
                // found".
                viewModel.setState(ErrorState("Server error (${response.status.value}): $text"))
            }
        } catch (e: Exception) {
            // An exception with no localized message falls back to the fixed text.
            viewModel.setState(ErrorState(e.localizedMessage ?: "Failed to connect to the marketplace."))
        }
    }
}
