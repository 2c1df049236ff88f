package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** One message of GET api/messages/conversations/{id}/. */
@Serializable
data class Message(
    @JvmField val sender: String,
    @JvmField @SerialName("sender_name") val senderName: String = "",
    @JvmField @SerialName("is_staff") val staff: Boolean = false,
    @JvmField val text: String,
    @JvmField val timestamp: String = "",
    @JvmField @SerialName("is_read") val read: Boolean = false,
    /** Set on the device for the messages sent under the current user's name. */
    @Transient @JvmField val own: Boolean = false
) {
    companion object {
        /**
         * copy keeps every server field; own is transient, so it is never sent and decodes as
         * false.
         */
        fun asOwn(message: Message): Message = message.copy(own = true)
    }
}
