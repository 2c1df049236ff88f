/*
 * Fetches the admin group list as JSON over the shared HTTP client and returns the outcome as a
 * Result instead of throwing, except when the call is cancelled.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.CancellationException

class GroupListFetcher(private val clientHolder: NetworkClient) {
    suspend fun fetch(): Result<List<AdminGroup>> {
        return try {
            val response = clientHolder.client.get("${NetworkClient.baseUrl}api/shifts/groups/") {
                accept(ContentType.Application.Json)
            }
            
            // Only 200 counts as success; any other status, including other 2xx codes, becomes a
            // failure naming the status.
            if (response.status == HttpStatusCode.OK) {
                Result.success(response.body<List<AdminGroup>>())
            } else {
                Result.failure(Exception("Failed to fetch groups: Status ${response.status}"))
            }
        } catch (e: CancellationException) {
            // A cancelled call (the view model went away) is passed on, not returned as a failure.
            throw e
        } catch (e: Exception) {
            // The cancellation clause must stay above this one because CancellationException is
            // itself an Exception.
            Result.failure(e)
        }
    }
}
