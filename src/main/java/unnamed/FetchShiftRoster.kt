/*
 * Fetches a shift's assignment roster for one date through Ktor, with a bearer token. It reports
 * the outcome as a Result instead of throwing.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode

suspend fun fetchShiftRoster(
    networkClient: NetworkClient,
    token: String,
    shiftId: Int,
    date: String
): Result<AdminExtendedProps> {
    return try {
        val response = networkClient.client.get("${NetworkClient.baseUrl}api/shifts/$shiftId/assign/") {
            header("Authorization", "Bearer $token")
            header("Accept", ContentType.Application.Json.toString())
            // The date goes into the query string: shiftId 5 with date d requests baseUrl +
            // "api/shifts/5/assign/?date=d".
            url { parameters.append("date", date) }
        }

        when {
            // Only 200 counts as success; any other status, including other 2xx codes, becomes a
            // failure that names the status.
            response.status == HttpStatusCode.OK -> {
                val roster = response.body<AdminExtendedProps>()
                Result.success(roster)
            }
            else -> Result.failure(Exception("Roster retrieval failed: Status ${response.status}"))
        }
    } catch (e: Exception) {
        // Network errors and body deserialization errors also come back as failures.
        Result.failure(e)
    }
}
