package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.CancellationException

/** The new-message search: GET api/admin/users/?search=, its first page as UserInfo rows in searchResultsState. */
class UserSearch(private val viewModel: MessagesViewModel, private val query: String) {
    suspend fun run() {
        // Without a token the search returns at once. No request is made and loading never turns
        // on.
        val token = viewModel.awaitAuthToken() ?: return
        viewModel.searchLoadingState.value = true
        try {
            val response = NetworkClient.client.get("api/admin/users/") {
                header(HttpHeaders.Authorization, "Bearer $token")
                // A blank query sends no search parameter. Any other query is trimmed, so "  ann "
                // is sent as "ann".
                if (query.isNotBlank()) parameter("search", query.trim())
            }
            // Any other status (a user who may not list users) leaves no one to pick.
            val users = if (response.status == HttpStatusCode.OK) response.body<PaginatedUserResponse>().results else emptyList()
            // Only the first page's results are kept. A user with blank names gets an empty
            // displayName.
            viewModel.searchResultsState.value = users.map { UserInfo(it.id, it.userId, "${it.firstName} ${it.lastName}".trim()) }
        } catch (e: CancellationException) {
            // A newer search replaced this one; its results stand.
            throw e
        } catch (e: Exception) {
            viewModel.searchResultsState.value = emptyList()
        } finally {
            viewModel.searchLoadingState.value = false
        }
    }
}
