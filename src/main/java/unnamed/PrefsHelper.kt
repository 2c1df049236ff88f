package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import kotlinx.serialization.json.Json

/** The app's one preferences file, where the session and the server address are kept. */
object PrefsHelper {
    /**
     * Always goes through the application context, so the same file is opened whatever Context is
     * passed.
     */
    fun prefs(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences("openvolmgr_prefs", Context.MODE_PRIVATE)

    fun saveSession(context: Context, serverUrl: String, username: String, token: String) {
        prefs(context).edit {
            // An empty serverUrl keeps the saved address, while username and token are always
            // overwritten.
            if (serverUrl.isNotEmpty()) putString("dynamic_server_url", serverUrl)
            putString("username", username)
            putString("auth_token", token)
        }
    }

    /** The saved organization accounts: their server addresses, in the order added. */
    fun savedAccounts(context: Context): List<String> =
        prefs(context).getString("saved_accounts", null)?.let { Json.decodeFromString<List<String>>(it) } ?: emptyList()

    /** Adds a server address to the saved accounts, once. */
    fun addAccount(context: Context, address: String) {
        val accounts = savedAccounts(context)
        // Adding an address that is already in the list writes nothing; a new one goes at the end.
        if (address !in accounts) prefs(context).edit { putString("saved_accounts", Json.encodeToString(accounts + address)) }
    }

    /** Removes a saved account, and the current address if it is that one; returns the accounts left. */
    fun removeAccount(context: Context, address: String): List<String> {
        // minus drops only the first match, which is enough because addAccount never stores
        // duplicates.
        val accounts = savedAccounts(context) - address
        val current = prefs(context).getString("dynamic_server_url", null)
        prefs(context).edit {
            putString("saved_accounts", Json.encodeToString(accounts))
            if (current == address) remove("dynamic_server_url")
        }
        return accounts
    }

    /** The signed-in user's name, which identifies the user's own row in the admin list. */
    fun getCurrentUserId(context: Context): String? = prefs(context).getString("username", null)
}
