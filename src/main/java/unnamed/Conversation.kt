package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One row of GET api/messages/conversations/?status=. */
@Serializable
data class Conversation(
    @JvmField val id: Int,
    @JvmField val title: String,
    /** The last message's text. */
    @JvmField @SerialName("last_message") val subtitle: String = "",
    @JvmField @SerialName("unread_count") val unreadCount: Int = 0
)
