package unnamed

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The messages holder: the conversation list, the open conversation and the user search; job runs
 * the list fetch or the conversation poll, never both at once.
 */
class MessagesViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField val uiState = mutableStateOf<UiState>(InitialUiState)
    val searchResultsState = mutableStateOf(emptyList<UserInfo>())
    val searchLoadingState = mutableStateOf(false)
    val activeConversationIdState = mutableStateOf<Int?>(null)
    val statusState = mutableStateOf("open")
    var job: Job? = null
    private var searchJob: Job? = null
    /**
     * The application context, so holding it keeps no activity alive.
     */
    val context: Context get() = getApplication()

    /** The open conversation's id, or null while the list is shown (the tabs show only then). */
    fun activeConversationId(): Int? {
        return activeConversationIdState.value
    }

    fun updateStatus(newStatus: String) {
        // Cancelling first keeps only one job active when updates come in quickly.
        job?.cancel()
        job = null
        statusState.value = newStatus

        // The fetch runs on its own coroutine, so the status is already updated before a token
        // exists.
        job = viewModelScope.launch {
            // The fetcher gets newStatus, not statusState, so a later change cannot alter what
            // this run asks for.
            ConversationFetcher(this@MessagesViewModel, newStatus).run()
        }
    }

    fun openConversation(conversationId: Int, title: String) {

        // Cancel any running job

        job?.cancel()
        job = null
        // The id is stored before any token wait, so activeConversationId returns it at once.
        activeConversationIdState.value = conversationId

        job = viewModelScope.launch {
            ConversationPoller(this@MessagesViewModel, conversationId, title).poll()
        }
    }

    /** Sends a message in the open conversation (the first one starts it); nothing else starts a send. */
    fun sendMessage(conversation: ConversationMessages, conversationId: Int, message: String) {
        viewModelScope.launch {
            // Not stored in job, so a send keeps running when the list or the open conversation
            // changes.
            SendMessageCoroutine(this@MessagesViewModel, conversation, conversationId, message).run()
        }
    }

    /** The open conversation as the poller last read it. */
    fun updateConversation(conversation: ConversationMessages) {
        setUiState(conversation)
    }

    /**
     * Opens an empty conversation with a user: its id is the user's until the first message
     * starts it on the server (SendMessageCoroutine).
     */
    fun startConversation(user: UserInfo) {
        // Stops any fetch or poll so it cannot replace the empty conversation set below.
        job?.cancel()
        job = null
        activeConversationIdState.value = user.id
        setUiState(ConversationMessages(user.username, emptyList()))
    }

    /** The new-message search: the users matching the query (searchResultsState), searchLoadingState while it runs. */
    fun searchUsers(query: String) {
        // Only the latest query may fill the results: an earlier one still running is cancelled.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            UserSearch(this@MessagesViewModel, query).run()
        }
    }

    fun setUiState(state: UiState) {
        uiState.value = state
    }

    override fun onCleared() {
        // Cancel any running job when the ViewModel is cleared
        job?.cancel()
        // viewModelScope is itself cancelled on clear, which also stops searches and sends.
        job = null
    }

    // Reads the auth token from SharedPreferences, retrying up to 15 times with 100 ms between tries.
    suspend fun awaitAuthToken(): String? {
        val context = getApplication<Application>().applicationContext
        // An empty stored token counts as absent, the same as a missing key.
        var token = context.applicationContext
            .getSharedPreferences("openvolmgr_prefs", Context.MODE_PRIVATE)
            .getString("auth_token", null)
            ?.takeIf { it.isNotEmpty() }
        // Counts waits, not reads: one read before the loop plus up to 15 more, 16 in all.
        var attempts = 0
        // At most 15 waits of 100 ms, about 1.5 seconds in total, then null is returned if no
        // token has appeared.
        while (token == null && attempts < 15) {
            delay(100)
            token = context.applicationContext
                .getSharedPreferences("openvolmgr_prefs", Context.MODE_PRIVATE)
                .getString("auth_token", null)
                ?.takeIf { it.isNotEmpty() }
            attempts++
        }
        return token
    }
}
