package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The admin list's retry (kind 2): page 1 again with the current filters, showing the loading state. */
public final class ActionCallbackHolder implements Function0 {
    public final ProfileViewModel viewModel;
    public final int kind;

    public ActionCallbackHolder(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Filters are read when the retry runs, not when the holder was built, so recent filter
        // changes are kept.
        viewModel.reload(viewModel.query.getValue(), viewModel.secondaryFilter.getValue(), viewModel.getSelectedUser(), true, true);
        return Unit.INSTANCE;
    }
}
