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
    private val repository: ShiftViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is set before the token wait, so the UI shows progress for up to about 1.5
        // seconds.
        repository.setState(ShiftsLoading)
        val context = repository.context.applicationContext
        // Wait for the auth token, retrying up to 15 times with 100 ms between tries
        var token = context.applicationContext
            .getSharedPreferences("openvolmgr_prefs", Context.MODE_PRIVATE)
            .getString("auth_token", null)
            ?.takeIf { it.isNotEmpty() }
        var retryCount = 0
        // Gives the token up to 15 retries of 100 ms each before the fetch gives up.
        while (token.isNullOrEmpty() && retryCount < 15) {
            delay(100)
            token = context.applicationContext
                .getSharedPreferences("openvolmgr_prefs", Context.MODE_PRIVATE)
                .getString("auth_token", null)
                ?.takeIf { it.isNotEmpty() }
            retryCount++
        }
        // With no token the request is never sent, and the error state replaces loading.
        if (token.isNullOrEmpty()) {
            repository.setState(ErrorState("Authentication missing."))
            return
        }
        try {
            val response = NetworkClient.client.get("api/available_shifts/") {
                header("Authorization", "Bearer $token")
            }
            // Only 200 counts as success; any other status, including other 2xx codes, becomes an
            // error holding the raw body text.
            if (response.status == HttpStatusCode.OK) {
                repository.shifts = response.body<AvailableShiftsResponse>().shifts
                repository.onShiftsLoaded()
            } else {
                val text = response.bodyAsText()
                repository.setState(ErrorState("Server error (${response.status.value}): $text"))
            }
        } catch (e: Exception) {
            // Network and parsing failures both end here; the fixed message is used when the
            // exception has no localized text.
            repository.setState(ErrorState(e.localizedMessage ?: "Failed to connect to the marketplace."))
        }
    }
}
