/*
 * Loads one page of admin users into the view model's shared list and publishes the result through
 * its UI state. A refresh first resets paging and empties the list; otherwise the fetched page is
 * added to the end. The request carries a bearer token from shared preferences and the paging and
 * filter values given at construction. The loading flags are cleared in a finally block whatever
 * the outcome.
 */
package unnamed

import android.content.Context
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode

class UserListLoader(
    private val refresh: Boolean,
    private val viewModel: ProfileViewModel,
    private val resetStatus: Boolean,
    private val status: UserStatus,
    private val search: String,
    private val group: String,
) {
    suspend fun load() {
        val list = viewModel.users
        if (refresh) {
            viewModel.page = 1
            viewModel.hasMore = true
            list.clear()
        }
        // A status reset shows the full loading state; otherwise a later page raises the load-more
        // flag and the first page raises the plain loading flag.
        if (resetStatus) {
            viewModel.uiState.value = UserListLoading
        } else if (viewModel.page > 1) {
            viewModel.loadingMore.value = true
        } else {
            viewModel.loading.value = true
        }

        val context = viewModel.context.applicationContext
        val prefs = context.applicationContext.getSharedPreferences("openvolmgr_prefs", Context.MODE_PRIVATE)
        // An empty stored token is treated the same as a missing one.
        val token = prefs.getString("auth_token", null)?.takeIf { it.isNotEmpty() }

        try {
            try {
                val response = NetworkClient.client.get("api/admin/users/") {
                    header(HttpHeaders.Authorization, "Bearer $token")
                    parameter("page", viewModel.page)
                    parameter("status", status.name)
                    if (search.isNotEmpty()) parameter("search", search)
                    // Choosing All Groups sends no group parameter.
                    if (group != "All Groups") parameter("group", group)
                }

                if (response.status == HttpStatusCode.OK) {
                    val responseData: PaginatedUserResponse = response.body()
                    list.addAll(responseData.results)
                    // More pages remain as long as the response names a next page.
                    viewModel.hasMore = responseData.next != null
                    
                    val currentUserId = PrefsHelper.getCurrentUserId(context)
                    // Selection, active flag and edit right follow the current user only if that
                    // user is among the loaded pages.
                    val currentUserFromList = list.find { it.userId == currentUserId }
                    if (currentUserFromList != null) {
                        viewModel.groupSelection.intValue = currentUserFromList.id
                        viewModel.isActive = currentUserFromList.isActive
                        viewModel.canEdit.value = currentUserFromList.isSuperUser
                    }
                    // Publishes a copy, so later additions to the shared list do not change the
                    // state already emitted.
                    viewModel.uiState.value = UserListLoaded(list.toList())
                } else {
                    // A non-200 status shows its numeric code; a thrown error shows its message or
                    // a fixed fallback.
                    viewModel.uiState.value = UserListError("Failed to fetch users: ${response.status.value}")
                }
            } catch (e: Exception) {
                viewModel.uiState.value = UserListError(e.localizedMessage ?: "Network error occurred.")
            }
        } finally {
            viewModel.loading.value = false
            viewModel.loadingMore.value = false
        }
    }
}
