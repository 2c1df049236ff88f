package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.CancellationException

// Fetches the conversations with the given status and reports the result to the view model
class ConversationFetcher(private val viewModel: MessagesViewModel, private val status: String) {
    suspend fun run() {
        viewModel.setUiState(ConversationsLoading)
        // Clear the open conversation's id, so a stale conversation is not shown during this fetch.
        viewModel.activeConversationIdState.value = null

        val freshToken = viewModel.awaitAuthToken()
        // Both a null and an empty token stop here before any request is sent.
        if (freshToken.isNullOrEmpty()) {
            viewModel.setUiState(ConversationsError("Authentication missing."))
            return
        }

        try {
            val response = NetworkClient.client.get("api/messages/conversations/") {
                header(HttpHeaders.Authorization, "Bearer $freshToken")
                parameter("status", status)
            }

            // Only 200 is parsed as a list; any other status, including other 2xx codes,
            // becomes an error carrying the raw body.
            if (response.status == HttpStatusCode.OK) {
                val conversations = response.body<List<Conversation>>()
                viewModel.setUiState(ConversationsLoaded(conversations))
            } else {
                val errorText = response.bodyAsText()
                viewModel.setUiState(ConversationsError("Server error (${response.status.value}): $errorText"))
            }
        } catch (e: CancellationException) {
            // A fetch cancelled for a newer one or an opened conversation sets no state.
            throw e
        } catch (e: Exception) {
            // Network, parsing and body-read failures all land here; a null message falls
            // back to the generic text.
            viewModel.setUiState(ConversationsError(e.localizedMessage ?: "Failed to fetch conversations."))
        }
    }
}
