package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** POST api/messages/conversations/start/: the first message to a user. */
@Serializable
data class StartConversationRequest(@SerialName("recipient_id") val recipientId: Int, val text: String)

/**
 * This is the reply to the start request, and conversation_id carries the new conversation's id.
 */
@Serializable
data class StartConversationResponse(@SerialName("conversation_id") val conversationId: Int)

/** POST api/messages/conversations/{id}/send/. */
@Serializable
data class SendMessageRequest(val text: String)
