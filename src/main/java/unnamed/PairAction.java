package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A filter chip's onClick: kind 24 picks a status, kind 25 a group; either reloads the list from page 1. */
public final class PairAction implements Function0 {
    public final int kind;
    public final ProfileViewModel viewModel;
    public final Object value;

    public PairAction(int kind, ProfileViewModel viewModel, Object value) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            UserStatus status = (UserStatus) value;
            viewModel.selectedUser.setValue(status);
            viewModel.reload(viewModel.primaryFilter.getValue(), viewModel.secondaryFilter.getValue(), status, false, true);
        } else {
            String group = (String) value;
            viewModel.secondaryFilter.setValue(group);
            viewModel.reload(viewModel.primaryFilter.getValue(), group, viewModel.getSelectedUser(), false, true);
        }
        return Unit.INSTANCE;
    }
}
