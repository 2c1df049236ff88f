package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/** One page of GET api/admin/users/: next is null on the last page. */
@Serializable(with = PaginatedUserResponseSerializer::class)
data class PaginatedUserResponse(
    @JvmField val count: Int,
    @JvmField val next: String?,
    @JvmField val previous: String?,
    @JvmField val results: List<User>,
) {
    /** The serializer's constructor: bit i of seen marks element i as read; all four are required. */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, count: Int, next: String?, previous: String?, results: List<User>?) : this(
        count, next, previous,
        results.also { if (seen != 15) throwMissingFieldException(seen, 15, PaginatedUserResponseSerializer.INSTANCE.descriptor) }!!,
    )

    /**
     * Entries line up with the element indices: count 0, next 1, previous 2, results 3.
     * PUBLICATION lets racing threads each build a ListSerializer, but all of them use the first
     * one stored.
     */
    companion object {
        /** The element serializers that are built on first use: only results (index 3) has one. */
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> =
            arrayOf(null, null, null, lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(User.serializer()) })
    }
}

/** A row of the admin user list. */
@Serializable
data class User(
    @JvmField val id: Int,
    /** The account's login name, which PrefsHelper.getCurrentUserId holds for the signed-in user. */
    @JvmField @SerialName("username") val userId: String,
    @JvmField @SerialName("first_name") val firstName: String = "",
    @JvmField @SerialName("last_name") val lastName: String = "",
    @JvmField val email: String = "",
    @JvmField @SerialName("is_active") val isActive: Boolean,
    @JvmField @SerialName("is_staff") val isStaff: Boolean,
    @JvmField @SerialName("is_superuser") val isSuperUser: Boolean,
    @JvmField @SerialName("last_login") val lastLogin: String? = null,
) {
    /** An inactive account that has never signed in waits for approval; one that has is suspended. */
    val isPendingApproval: Boolean get() = !isActive && lastLogin == null
}

/**
 * The account status filter of the admin list, in the order of its labels ("SUPER ADMIN", "STAFF
 * ADMIN", "PENDING APPROVAL", "ACTIVE", "SUSPENDED"); its name is sent as the status parameter.
 */
enum class UserStatus { SUPER_ADMIN, STAFF_ADMIN, PENDING_APPROVAL, ACTIVE, SUSPENDED }

/** The admin list's state. */
sealed interface UserListState

/**
 * A single shared object, since loading carries no data.
 */
object UserListLoading : UserListState

/**
 * An empty users list is still a loaded state, distinct from UserListLoading.
 */
data class UserListLoaded(@JvmField val users: List<User>) : UserListState

/**
 * Holds only a message; no exception or status code is kept.
 */
data class UserListError(@JvmField val message: String) : UserListState
