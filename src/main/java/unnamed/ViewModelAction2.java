package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A conversation row's click (kind 1): opens the conversation (id, title) and starts polling it. */
public final class ViewModelAction2 implements Function2 {
    public final MessagesViewModel viewModel;
    public final int kind;

    public ViewModelAction2(MessagesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id, Object title) {
        // This expects an Integer id and a String title, and other argument types fail these
        // casts.
        viewModel.openConversation((Integer) id, (String) title);
        return Unit.INSTANCE;
    }
}
