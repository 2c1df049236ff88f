package unnamed

import android.content.Context
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

/**
 * The "SignatureAuthPlugin" interceptor (SwitchDispatcher case 9, installed by CallbackLambda case 9): each request
 * of that client carries the signed-in user's token from the app's prefs, unless the call set its own.
 */
class AuthInterceptor(private val context: Context, completion: Continuation<Unit>?) :
    suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit {
    override suspend fun invoke(pipeline: PipelineContext<Any, HttpRequestBuilder>, subject: Any) {
        // The token is read on each request, so signing in or out applies to the next call without
        // rebuilding the client.
        val token = PrefsHelper.prefs(context).getString("auth_token", null)
        // A blank token adds nothing. A header the caller set itself is never overwritten.
        if (!token.isNullOrBlank() && !pipeline.context.headers.contains(HttpHeaders.Authorization)) {
            pipeline.context.headers.append(HttpHeaders.Authorization, "Bearer $token")
        }
    }
}
