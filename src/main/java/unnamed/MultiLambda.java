/*
 * The two tabs are drawn from the status string given here. Only "open" selects the first tab; any
 * other value, null included, selects the second. A tap only asks the view model to switch status,
 * so the selection follows the status passed in, not the tap.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The conversation list's tabs (kind 15): "Open" lists the open conversations, "Archived" the closed ones. */
public final class MultiLambda implements Function2 {
    public final int kind;
    public final String status;
    public final MessagesViewModel viewModel;

    public MultiLambda(int kind, String status, MessagesViewModel viewModel) {
        this.kind = kind;
        this.status = status;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerObject;
        boolean open = "open".equals(status);
        TabRows.tab(open, (Function0) () -> {
            viewModel.updateStatus("open");
            return Unit.INSTANCE;
        }, null, new ComposableContentLambda(18), composer);
        TabRows.tab(!open, (Function0) () -> {
            viewModel.updateStatus("closed");
            return Unit.INSTANCE;
        }, null, new ComposableContentLambda(19), composer);
        return Unit.INSTANCE;
    }
}
