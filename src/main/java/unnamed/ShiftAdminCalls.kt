package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** POST api/shifts/create/: a new shift; start and end are ISO instants. */
@Serializable
data class CreateShiftRequest(
    val title: String,
    val description: String = "",
    val location: String = "",
    @SerialName("volunteers_needed") val volunteersNeeded: Int = 1,
    @SerialName("start_time") val startTime: String,
    @SerialName("end_time") val endTime: String,
    @SerialName("repeat_until") val repeatUntil: String? = null
)

/**
 * The bearer token and the JSON body go out in one POST. Any failure comes back as Result.failure
 * and is never thrown.
 */
suspend fun createShift(repository: NetworkClient, token: String, shift: CreateShiftRequest): Result<Unit> =
    shiftAction("Shift creation") {
        repository.client.post("${repository.baseUrl}api/shifts/create/") {
            header("Authorization", "Bearer $token")
            contentType(ContentType.Application.Json)
            setBody(shift)
        }
    }

/**
 * The delete sends no body. A 204 reply counts as success through shiftAction.
 */
suspend fun deleteShift(repository: NetworkClient, token: String, shiftId: Int): Result<Unit> =
    shiftAction("Shift deletion") {
        repository.client.delete("${repository.baseUrl}api/shifts/$shiftId/") {
            header("Authorization", "Bearer $token")
        }
    }

/** POST api/shifts/{id}/assign/ with {"user_id": id}. */
suspend fun assignVolunteer(repository: NetworkClient, token: String, shiftId: Int, userId: Int): Result<RosterActionResponse> =
    rosterAction(repository, token, "api/shifts/$shiftId/assign/", userId)

/** POST api/shifts/{id}/unassign/ with {"user_id": id}. */
suspend fun unassignVolunteer(repository: NetworkClient, token: String, shiftId: Int, userId: Int): Result<RosterActionResponse> =
    rosterAction(repository, token, "api/shifts/$shiftId/unassign/", userId)

// Only 200 counts as success, as for the roster itself; other statuses become a failure carrying the
// status text.
private suspend fun rosterAction(repository: NetworkClient, token: String, path: String, userId: Int): Result<RosterActionResponse> = try {
    val response = repository.client.post("${repository.baseUrl}$path") {
        header("Authorization", "Bearer $token")
        contentType(ContentType.Application.Json)
        // The map serializes as {"user_id": 5} for user 5.
        setBody(mapOf("user_id" to userId))
    }
    if (response.status == HttpStatusCode.OK) {
        // A reply body that fails to decode throws inside the try, so it also comes back as a
        // failure.
        Result.success(response.body<RosterActionResponse>())
    } else {
        // Ktor prints the status with its text, for example "Roster action failed: Status 403
        // Forbidden".
        Result.failure(Exception("Roster action failed: Status ${response.status}"))
    }
} catch (e: Exception) {
    Result.failure(e)
}

// 200, 201 and 204 count as success; other statuses become a failure carrying the status text, and
// network exceptions are returned as a failure rather than thrown.
private suspend fun shiftAction(action: String, call: suspend () -> HttpResponse): Result<Unit> = try {
    val response = call()
    // Only these three statuses count as success. A 202 Accepted, for instance, is reported as a
    // failure.
    if (response.status == HttpStatusCode.OK || response.status == HttpStatusCode.Created || response.status == HttpStatusCode.NoContent) {
        Result.success(Unit)
    } else {
        // For example, "Shift deletion failed: Status 404 Not Found".
        Result.failure(Exception("$action failed: Status ${response.status}"))
    }
} catch (e: Exception) {
    Result.failure(e)
}
