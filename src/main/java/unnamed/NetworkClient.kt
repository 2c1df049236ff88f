/*
 * Holds one shared Ktor HttpClient for the app, with JSON content negotiation, request logging, an
 * accept-all cookie store and a default base URL. initialize must run first, because client and
 * baseUrl throw IllegalStateException until it has stored the application context. The base URL
 * comes from BuildConfig.SERVER_URL, or from the dynamic_server_url preference when that is blank,
 * and is given a trailing slash.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.openvolmgrsandbox.app.BuildConfig
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.cookies.AcceptAllCookiesStorage
import io.ktor.client.plugins.cookies.HttpCookies
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json

object NetworkClient {
    private var httpClient: HttpClient? = null
    private var appContext: Context? = null
    /**
     * Lives in the object rather than in the client, so cookies survive if initialize builds a new
     * client.
     */
    val cookieStorage = AcceptAllCookiesStorage()

    val client: HttpClient
        get() {
            if (httpClient == null) {
                val context = appContext
                if (context == null) {
                    error("NetworkClient must be initialized via initialize(context) before access.")
                }
                initialize(context)
            }
            return httpClient!!
        }

    /**
     * Recomputed on every read, so a changed preference shows up here while the client keeps the
     * URL it was given when initialize ran. For example, host/api becomes host/api/, and a blank
     * setting gives an empty string.
     */
    val baseUrl: String
        get() {
            val context = appContext
            if (context != null) {
                // The saved dynamic_server_url is read only when the built-in address is blank.
                var serverUrl = BuildConfig.SERVER_URL.trim()
                if (serverUrl.isBlank()) {
                    val prefs = context.applicationContext.getSharedPreferences("openvolmgr_prefs", Context.MODE_PRIVATE)
                    serverUrl = prefs.getString("dynamic_server_url", null) ?: ""
                }
                var cleanUrl = serverUrl.trim()
                if (cleanUrl.isEmpty()) {
                    return ""
                } else {
                    if (!cleanUrl.endsWith("/")) {
                        cleanUrl = cleanUrl + "/"
                    }
                    return cleanUrl
                }
            } else {
                error("NetworkClient.appContext must be initialized before making network requests.")
            }
        }

    fun initialize(context: Context) {
        val safeContext = context.applicationContext
        appContext = safeContext
        var serverUrl = BuildConfig.SERVER_URL.trim()
        if (serverUrl.isBlank()) {
            val prefs = safeContext.applicationContext.getSharedPreferences("openvolmgr_prefs", Context.MODE_PRIVATE)
            serverUrl = prefs.getString("dynamic_server_url", null) ?: ""
        }
        var finalUrl = serverUrl.trim()
        if (finalUrl.isEmpty()) {
            finalUrl = ""
        } else {
            if (!finalUrl.endsWith("/")) {
                finalUrl = finalUrl + "/"
            }
        }
        val cleanUrl = finalUrl.trim()
        // When no URL is configured finalUrl is empty, so normalized becomes "/" rather than an
        // empty string.
        val normalized = if (cleanUrl.endsWith("/")) cleanUrl else "$cleanUrl/"
        Log.d("NetworkClient", "Initializing base HTTP Client targeting: $normalized")
        httpClient = HttpClient {
            install(ContentNegotiation) {
                json(JsonCodec)
            }
            install(Logging) {
                // ALL logs headers and bodies, and sanitizeHeader below masks the Authorization
                // header.
                level = LogLevel.ALL
                logger = object : Logger {
                    override fun log(message: String) {
                        Log.d("KtorClient", message)
                    }
                }
                sanitizeHeader { header -> header == HttpHeaders.Authorization }
            }
            install(HttpCookies) {
                storage = cookieStorage
            }
            // Relative paths used by the requests in this code, such as accounts/profile/, resolve
            // against this base URL.
            install(io.ktor.client.plugins.DefaultRequest) {
                url(normalized)
            }
            // Non-2xx responses return normally instead of throwing, so each caller of client in
            // this code checks response.status itself.
            expectSuccess = false
        }
    }

    suspend fun testConnection(urlStr: String): Boolean {
        try {
            var trimmed = urlStr.trim()
            trimmed = if (!trimmed.endsWith("/")) "$trimmed/" else trimmed
            // A bare client without the plugins or base URL above, closed by use; the result is
            // true once the GET completes without throwing, the status code is not examined, and
            // any exception is logged and gives false.
            val tempClient = HttpClient()
            tempClient.use {
                it.get {
                    url(trimmed)
                }
            }
            return true
        } catch (e: Exception) {
            Log.e("NetworkClient", "Connection test exception: ${e.localizedMessage}")
            return false
        }
    }

    suspend fun registerFcmToken(token: String): Boolean {
        try {
            val response = client.post {
                url("api/notifications/register-device/")
                contentType(ContentType.Application.Json)
                // ContentNegotiation serializes the map as a JSON object; no Authorization header
                // is added, unlike the profile and shift requests.
                setBody(mapOf("registration_token" to token))
            }
            // Only 200 or 201 count as success, so a 204 would return false.
            return response.status == HttpStatusCode.OK || response.status == HttpStatusCode.Created
        } catch (e: Exception) {
            Log.e("NetworkClient", "❌ Failed to upload FCM token: ${e.localizedMessage}")
            return false
        }
    }
}
