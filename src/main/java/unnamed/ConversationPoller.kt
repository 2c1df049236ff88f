package unnamed

import android.content.Context
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.delay

/**
 * Polls a conversation every 4 seconds for as long as it stays the active one.
 */
class ConversationPoller(
    private val viewModel: MessagesViewModel,
    private val conversationId: Int,
    private val title: String
) {

    suspend fun poll() {
        while (true) {
            // Stop polling once another conversation is active
            if (viewModel.activeConversationId() != conversationId) break

            val context = viewModel.context
            val sharedPreferences = context.applicationContext.applicationContext.getSharedPreferences("openvolmgr_prefs", Context.MODE_PRIVATE)
            // A missing or empty token ends polling for good instead of retrying on the next
            // round.
            val token = sharedPreferences.getString("auth_token", null)?.takeIf { it.isNotEmpty() } ?: return

            try {
                val response = NetworkClient.client.get("api/messages/conversations/$conversationId/") {
                    header("Authorization", "Bearer $token")
                }

                // Any status other than OK leaves the shown conversation unchanged, and so does an
                // answer that comes after another conversation became the active one.
                if (response.status == HttpStatusCode.OK && viewModel.activeConversationId() == conversationId) {
                    val rawMessages = response.body<List<Message>>()
                    // Messages whose sender equals the title passed in are marked as the user's
                    // own.
                    val messages = rawMessages.map { raw ->
                        if (raw.sender == title) {
                            Message.asOwn(raw)
                        } else {
                            raw
                        }
                    }
                    viewModel.updateConversation(ConversationMessages(title, messages))
                }
            } catch (e: Exception) {
                // Failures are ignored; the next poll tries again
            }

            // The first request goes out at once, the next ones every 4 seconds.
            delay(4000)
        }
    }
}
