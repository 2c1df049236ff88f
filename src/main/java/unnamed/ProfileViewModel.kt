package unnamed

import android.app.Application
import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The signed-in user's profile, its groups and the admin user list. */
class ProfileViewModel(application: Application) : AndroidViewModel(application) {
    val context: Context get() = getApplication()

    /**
     * Starts as ProfileLoading until a fetch replaces it.
     */
    val profileState: MutableState<ProfileUiState> = mutableStateOf(ProfileLoading)
    /**
     * "All Groups" is the group filter's default entry and matches secondaryFilter's start value.
     */
    val groupsList: MutableState<List<String>> = mutableStateOf(listOf("All Groups"))

    /** The admin list (loadState in the screens), its loaded rows and paging. */
    val uiState: MutableState<UserListState> = mutableStateOf(UserListLoading)
    /**
     * Aliases of one state object, so writing either writes both. The same holds for primaryFilter
     * and query, selectedGroup and secondaryFilter, and groups and groupsList.
     */
    @JvmField val loadState: MutableState<UserListState> = uiState
    val users = mutableListOf<User>()
    /**
     * Pages count from 1. loadNextPage raises page before loading, and a refresh starts again at
     * page 1.
     */
    var page = 1
    var hasMore = true
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val loadingMore: MutableState<Boolean> = mutableStateOf(false)

    /** The admin list's search text (primaryFilter), group filter (secondaryFilter, selectedGroup) and status filter (selectedUser). */
    @JvmField val query: MutableState<String> = mutableStateOf("")
    @JvmField val primaryFilter: MutableState<String> = query
    @JvmField val secondaryFilter: MutableState<String> = mutableStateOf("All Groups")
    @JvmField val selectedGroup: MutableState<String> = secondaryFilter
    @JvmField val selectedUser: MutableState<UserStatus> = mutableStateOf(UserStatus.ACTIVE)
    @JvmField val groups: MutableState<List<String>> = groupsList

    /** The signed-in user's row id once that row is loaded (the screens' session.currentUserId()), and whether it is active. */
    val groupSelection: MutableIntState = mutableIntStateOf(-1)
    var isActive: Boolean by mutableStateOf(false)
    @JvmField val session = UserSession(this)

    /** Whether the signed-in user may change every switch: a superuser, as their own row shows once loaded. */
    @JvmField val canEdit: MutableState<Boolean> = mutableStateOf(false)

    fun getSelectedUser(): UserStatus = selectedUser.value

    fun selectedStatus(): UserStatus = selectedUser.value

    /** The search field's change: the new text, then page 1 again with it. */
    fun setQuery(text: String) {
        // Each change reloads from page 1 and keeps the current group and status filters.
        query.value = text
        reload(text, secondaryFilter.value, selectedUser.value, resetStatus = false, refresh = true)
    }

    /** The profile's edit mode and its inputs. */
    private val editing: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val firstNameInput: MutableState<String> = mutableStateOf("")
    @JvmField val lastNameInput: MutableState<String> = mutableStateOf("")
    @JvmField val emailInput: MutableState<String> = mutableStateOf("")
    @JvmField val phoneInput: MutableState<String> = mutableStateOf("")

    fun currentState(): ProfileUiState = profileState.value

    fun isEditing(): Boolean = editing.value

    fun setEditMode(enabled: Boolean) {
        editing.value = enabled
    }

    fun fetchProfile() {
        viewModelScope.launch { ProfileFetcher(context, profileState, this@ProfileViewModel).fetch() }
    }

    fun fetchGroups() {
        viewModelScope.launch { FetchGroupsJob(this@ProfileViewModel).run() }
    }

    /** Toggles one of the shown user's own account flags (field: its server name), then loads the profile again. */
    fun updateProfileFlag(field: String) {
        // Does nothing unless a profile is loaded.
        val profile = (currentState() as? ProfileSuccess)?.data ?: return
        // Any field other than is_superuser and is_staff reads isActive. isChecked is the flag's
        // value before the toggle.
        val isChecked = when (field) {
            "is_superuser" -> profile.isSuperuser
            "is_staff" -> profile.isStaff
            else -> profile.isActive
        }
        // The reload follows the toggle in the same coroutine, so the profile shows the state
        // after the change.
        viewModelScope.launch {
            toggleUserFlag(this@ProfileViewModel, profile.id, field, isChecked)
            ProfileFetcher(context, profileState, this@ProfileViewModel).fetch()
        }
    }

    /** Loads page [page] with the filters; refresh starts again at page 1. */
    fun reload(search: String, group: String, status: UserStatus, resetStatus: Boolean, refresh: Boolean) {
        viewModelScope.launch { UserListLoader(refresh, this@ProfileViewModel, resetStatus, status, search, group).load() }
    }

    fun loadNextPage(search: String, group: String, status: UserStatus) {
        // Returns early when there are no more pages or a load is running, so page advances once
        // per load.
        if (!hasMore || loading.value || loadingMore.value) return
        page++
        reload(search, group, status, resetStatus = false, refresh = false)
    }

    /** Toggles the server field (is_superuser, is_staff or is_active) whose current value is isChecked. */
    fun updateUserFlag(userId: Int, field: String, isChecked: Boolean) {
        viewModelScope.launch { toggleUserFlag(this@ProfileViewModel, userId, field, isChecked) }
    }
}

/**
 * The screens treat every state except ProfileSuccess as not loaded.
 */
sealed interface ProfileUiState

object ProfileLoading : ProfileUiState

data class ProfileError(val message: String) : ProfileUiState

data class ProfileSuccess(val data: UserProfile) : ProfileUiState

/** The body of GET accounts/profile/. */
@Serializable
data class ProfileResponse(
    val profile: UserProfile,
    @Serializable(with = PermissionSetSerializer::class) val permissions: PermissionSet? = null,
)

/** The signed-in user as the profile shows it; org is empty when the user has no organisation. */
@Serializable
data class UserProfile(
    @JvmField val id: Int = 0,
    @JvmField val username: String,
    @JvmField @SerialName("first_name") val firstName: String = "",
    @JvmField @SerialName("last_name") val lastName: String = "",
    @JvmField val email: String = "",
    @JvmField @SerialName("phone_number") val phoneNumber: String? = null,
    @JvmField @SerialName("organization") val org: String = "",
    @JvmField val groups: List<String> = emptyList(),
    @JvmField @SerialName("is_staff") val isStaff: Boolean = false,
    @JvmField @SerialName("is_superuser") val isSuperuser: Boolean = false,
    @JvmField @SerialName("is_active") val isActive: Boolean = true,
) {
    /**
     * Returns a copy and leaves the receiver unchanged.
     */
    fun withOrganization(org: String): UserProfile = copy(org = org)
}

/** A group as GET api/shifts/groups/ lists it. */
@Serializable
data class AdminGroup(val id: Int, val name: String)

/** The signed-in user as the admin list knows them. */
class UserSession(private val viewModel: ProfileViewModel) {
    /** The signed-in user's row id, or -1 until their row is loaded. */
    fun currentUserId(): Int = viewModel.groupSelection.intValue
}
