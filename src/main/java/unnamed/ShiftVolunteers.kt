package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The roster call's people: who is on the shift that day and who may still join it (the volunteer
 * picker's rows, which are User).
 */
@Serializable
data class ShiftVolunteers(
    val assigned: List<User> = emptyList(),
    @SerialName("available_volunteers") val available: List<User> = emptyList()
)

/** GET api/shifts/{id}/assign/?date=, read for its people; only 200 counts as success. */
suspend fun fetchShiftVolunteers(repository: NetworkClient, token: String, shiftId: Int, date: String): Result<ShiftVolunteers> = try {
    val response = repository.client.get("${repository.baseUrl}api/shifts/$shiftId/assign/") {
        header("Authorization", "Bearer $token")
        url { parameters.append("date", date) }
    }
    /**
     * Only 200 counts; any other status, including other 2xx codes, becomes a failure that names
     * the status.
     */
    if (response.status == HttpStatusCode.OK) {
        Result.success(response.body<ShiftVolunteers>())
    } else {
        Result.failure(Exception("Roster retrieval failed: Status ${response.status}"))
    }
} catch (e: Exception) {
    // Request and decoding errors come back as a failure instead of being thrown, so callers only
    // check the Result.
    Result.failure(e)
}
