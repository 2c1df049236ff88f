/*
 * Sends one message and then reopens the conversation in the messages view model. An empty message
 * list means the conversation is new, so the message goes to the start endpoint carrying the
 * target id; otherwise it goes to that conversation's send endpoint. A missing token ends the call
 * silently, and request failures become an error UI state.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.coroutines.CancellationException

class SendMessageCoroutine(
    private val viewModel: MessagesViewModel,
    private val conversation: ConversationMessages,
    private val conversationId: Int,
    private val message: String
) {
    suspend fun run() {
        // The title is read before the token wait suspends, so the reopened conversation uses the
        // title held when sending began.
        val existingTitle = conversation.title
        val token = viewModel.awaitAuthToken()
        // With no token, nothing is sent and no state changes.
        if (token.isNullOrEmpty()) return
        try {
            val isNewConversation = conversation.messages.isEmpty()
            val url = if (isNewConversation) "api/messages/conversations/start/"
                      else "api/messages/conversations/$conversationId/send/"
            val response = NetworkClient.client.post(url) {
                header("Authorization", "Bearer $token")
                contentType(ContentType.Application.Json)
                if (isNewConversation) {
                    // The start request carries conversationId; the id of the conversation that is
                    // then opened comes from the response body.
                    setBody(StartConversationRequest(conversationId, message))
                } else {
                    setBody(SendMessageRequest(message))
                }
            }
            // Both 200 and 201 count as success; any other status ends the call without a state
            // change.
            if (response.status == HttpStatusCode.OK || response.status == HttpStatusCode.Created) {
                if (!isNewConversation) {
                    viewModel.openConversation(conversationId, existingTitle)
                } else {
                    try {
                        val created = response.body<StartConversationResponse>()
                        viewModel.openConversation(created.conversationId, existingTitle)
                    } catch (e: Exception) {
                        // Reading the created conversation failed; fall back to the stored status.
                        viewModel.updateStatus(viewModel.statusState.value)
                    }
                }
            }
        } catch (e: CancellationException) {
            // A cancelled call (the view model went away) ends here, with no state set.
            throw e
        } catch (e: Exception) {
            viewModel.setUiState(ConversationsError(e.localizedMessage ?: "Network dispatch failure."))
        }
    }
}
