package unnamed

/** The conversations screen's states, held by MessagesViewModel.uiState. */
sealed interface UiState

/** Nothing loaded yet. */
object InitialUiState : UiState

/**
 * Being objects, the loading and initial states have one instance each.
 */
object ConversationsLoading : UiState

/**
 * Two errors with the same message are equal.
 */
data class ConversationsError(@JvmField val message: String) : UiState

data class ConversationsLoaded(@JvmField val items: List<Conversation>) : UiState

/** The open conversation: its title (the name its senders are compared with) and its messages. */
data class ConversationMessages(@JvmField val title: String, @JvmField val messages: List<Message>) : UiState
