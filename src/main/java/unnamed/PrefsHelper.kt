package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

/** The app's one preferences file, where the session and the server address are kept. */
object PrefsHelper {
    fun prefs(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences("openvolmgr_prefs", Context.MODE_PRIVATE)

    fun saveSession(context: Context, serverUrl: String, username: String, token: String) {
        prefs(context).edit {
            if (serverUrl.isNotEmpty()) putString("dynamic_server_url", serverUrl)
            putString("username", username)
            putString("auth_token", token)
        }
    }

    /** The signed-in user's name, which identifies the user's own row in the admin list. */
    fun getCurrentUserId(context: Context): String? = prefs(context).getString("username", null)
}
