package unnamed

import kotlinx.serialization.Serializable

/** The body of POST accounts/login/. */
@Serializable
data class LoginRequest(val username: String, val password: String)
