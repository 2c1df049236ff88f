/*
 * Fetches the shift groups from the server with the token kept in shared preferences and publishes
 * their names to the profile view model's groupsList, which is replaced only on a 200 response.
 */
package unnamed

import android.content.Context
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.HttpStatusCode

class FetchGroupsJob(private val viewModel: ProfileViewModel) {
    suspend fun run() {
        val context = viewModel.context
        val prefs = context.applicationContext.applicationContext
            .getSharedPreferences("openvolmgr_prefs", Context.MODE_PRIVATE)
        val token = prefs.getString("auth_token", null)?.takeIf { it.isNotEmpty() }

        try {
            val response = NetworkClient.client.get("api/shifts/groups/") {
                header("Authorization", "Bearer $token")
            }
            if (response.status == HttpStatusCode.OK) {
                val groups = response.body<List<AdminGroup>>()
                val list = mutableListOf<String>()
                // The "All Groups" entry always comes first, so a server list of two groups yields
                // three entries.
                list.add("All Groups")
                groups.forEach { list.add(it.name) }
                viewModel.groupsList.value = list
            }
        } catch (e: Exception) {
            // On any failure groupsList keeps whatever value it held before.
            e.printStackTrace()
        }
    }
}
