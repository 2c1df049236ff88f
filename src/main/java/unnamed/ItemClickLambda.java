package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A list row's click. Kind 0 (the admin member row): selects the user, which opens its dialog.
 * Kind 1 (a conversation row): opens the conversation by its id and title.
 */
public final class ItemClickLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // first and second swap roles by kind. Kind 0 has the value first and the holder second;
        // any other kind has the callback first and the Conversation second.
        if (kind == 0) {
            ((MutableState) second).setValue(first);
        } else {
            // The callback receives the id and then the title.
            Conversation conversation = (Conversation) second;
            ((Function2) first).invoke(conversation.id, conversation.title);
        }
        return Unit.INSTANCE;
    }
}
