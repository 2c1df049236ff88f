package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** GET api/shifts/{id}/assign/?date=: one shift's roster for a day and the volunteers who may join it. */
@Serializable
data class ShiftRosterDetailsResponse(
    val id: Int,
    val title: String,
    @SerialName("assigned_volunteers") val assignedVolunteers: List<RosterVolunteer> = emptyList(),
    @SerialName("available_volunteers") val availableVolunteers: List<RosterVolunteer> = emptyList()
)

@Serializable
data class RosterVolunteer(
    @JvmField val id: Int,
    @JvmField val username: String,
    @JvmField @SerialName("first_name") val firstName: String = "",
    @JvmField @SerialName("last_name") val lastName: String = ""
)
