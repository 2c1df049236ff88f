package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/** One of the signed-in user's own shifts; location and description may be absent. */
@Serializable(with = AssignedShiftSerializer::class)
data class AssignedShift(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val startTime: String,
    @JvmField val endTime: String,
    @JvmField val location: String = "",
    @JvmField val completed: Boolean,
    @JvmField val description: String = "",
) {
    /** The serializer's constructor: bit i of seen marks element i as read; id, title, the times and completed are required. */
    @OptIn(InternalSerializationApi::class)
    constructor(
        seen: Int, id: Int, title: String?, startTime: String?, endTime: String?,
        location: String?, completed: Boolean, description: String?,
    ) : this(
        id,
        title.also { if ((seen and 47) != 47) throwMissingFieldException(seen, 47, AssignedShiftSerializer.INSTANCE.descriptor) }!!,
        startTime!!,
        endTime!!,
        if ((seen and 16) == 0) "" else location!!,
        completed,
        if ((seen and 64) == 0) "" else description!!,
    )
}
