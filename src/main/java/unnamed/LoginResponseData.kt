package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The answer to POST accounts/login/: the token under "token" or "key", the staff flag, the permissions. */
@Serializable
data class LoginResponseData(
    val token: String? = null,
    val key: String? = null,
    @SerialName("is_staff") val isStaff: Boolean? = null,
    @Serializable(with = PermissionSetSerializer::class) val permissions: PermissionSet? = null,
)
