package unnamed

import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.cookies.AcceptAllCookiesStorage
import io.ktor.client.plugins.cookies.HttpCookies
import io.ktor.serialization.kotlinx.json.json

/**
 * The plugin blocks of CallbackLambda case 9's client, as NetworkClient sets its own: kind 0 keeps
 * every cookie (HttpCookies), kind 1 reads and writes JSON with the app's codec (ContentNegotiation).
 */
class ClientPluginConfig(private val kind: Int) : (Any) -> Unit {
    /**
     * Any kind other than 0 casts the config to ContentNegotiationConfig, so a cookies config
     * passed with kind 1 fails with a ClassCastException.
     */
    override fun invoke(config: Any) {
        when (kind) {
            0 -> (config as HttpCookies.Config).storage = AcceptAllCookiesStorage()
            else -> (config as ContentNegotiationConfig).json(JsonCodec)
        }
    }
}

/** Case 9's default request: every call goes under the base URL. */
class DefaultRequestUrl(private val baseUrl: String, kind: Int) : (DefaultRequest.DefaultRequestBuilder) -> Unit {
    override fun invoke(builder: DefaultRequest.DefaultRequestBuilder) {
        // Every request made through the client starts from baseUrl, and a request's own path
        // resolves against it.
        builder.url(baseUrl)
    }
}
