package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The conversations screen's one-argument callbacks on MessagesViewModel. Kind 0 sends a text in the
 * open conversation; kind 1 opens a conversation from its row's menu.
 */
public final class ViewModelAction implements Function1 {
    public final MessagesViewModel viewModel;
    public final int kind;

    public ViewModelAction(MessagesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            Integer conversationId = viewModel.activeConversationId();
            // Both checks are needed. The text is sent only while messages are shown and a
            // conversation is active, and it is dropped otherwise.
            if (viewModel.uiState.getValue() instanceof ConversationMessages && conversationId != null) {
                viewModel.sendMessage((ConversationMessages) viewModel.uiState.getValue(), conversationId, (String) argument);
            }
        } else {
            // Any kind other than 0 expects a Conversation argument, and any other type fails this
            // cast.
            Conversation conversation = (Conversation) argument;
            viewModel.openConversation(conversation.id, conversation.title);
        }
        return Unit.INSTANCE;
    }
}
