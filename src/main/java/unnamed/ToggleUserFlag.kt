package unnamed

import android.content.Context
import io.ktor.client.request.header
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType

/**
 * isChecked is the flag's current state, so the request and the local copy both store its inverse;
 * field names the server field being toggled.
 */
suspend fun toggleUserFlag(viewModel: ProfileViewModel, userId: Int, field: String, isChecked: Boolean) {
    val prefs = viewModel.context.applicationContext.applicationContext
        .getSharedPreferences("openvolmgr_prefs", Context.MODE_PRIVATE)
    // A missing or empty token stays null and is still sent, giving the literal header "Bearer
    // null".
    val token = prefs.getString("auth_token", null)?.takeIf { it.isNotEmpty() }

    try {
        val response = NetworkClient.client.patch("api/admin/users/$userId/") {
            header("Authorization", "Bearer $token")
            contentType(ContentType.Application.Json)
            // The body is a one-entry map; for example, field "is_staff" with isChecked true sends
            // is_staff false.
            setBody(mapOf(field to !isChecked))
        }

        // Only a 200 reply updates the local list; any other status leaves it as it was.
        if (response.status == HttpStatusCode.OK) {
            // Members are matched by their id field against the userId put in the path.
            val index = viewModel.users.indexOfFirst { it.id == userId }
            // A user no longer in the loaded list is ignored, though the server change still
            // stands.
            if (index != -1) {
                var member = viewModel.users[index]
                // Example: "is_superuser" with isChecked false gives isSuperUser true and isStaff
                // true; an unknown field keeps the member but still republishes the list.
                member = when (field) {
                    // Granting superuser also makes the user staff
                    "is_superuser" -> member.copy(
                        isStaff = if (isChecked) member.isStaff else true,
                        isSuperUser = !isChecked
                    )
                    // Superusers always stay staff
                    "is_staff" -> if (member.isSuperUser) member.copy(isStaff = true) else member.copy(isStaff = !isChecked)
                    "is_active" -> member.copy(isActive = !isChecked)
                    else -> member
                }
                // users must be a mutable list, since the entry is replaced in place.
                viewModel.users[index] = member
                // A fresh list copy is published so observers see a new state value.
                viewModel.uiState.value = UserListLoaded(viewModel.users.toList())
            }
        }
    } catch (e: Exception) {
        // A failed request leaves the list unchanged
    }
}
