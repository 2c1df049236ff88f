package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** GET api/available_shifts/. */
@Serializable
data class AvailableShiftsResponse(val shifts: List<ShiftInfo>)

/** One shift of the available list, as its card and its details show it. */
@Serializable
data class ShiftInfo(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val location: String = "",
    @JvmField @SerialName("description") val notes: String = "",
    @JvmField @SerialName("start_time") val startTime: String,
    @JvmField @SerialName("end_time") val endTime: String,
    @JvmField @SerialName("is_joined") val isJoined: Boolean = false,
    @JvmField @SerialName("is_full") val isFull: Boolean = false
)
