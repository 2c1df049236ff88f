package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The profile's action under the details card while editing (kind 0): leaves edit mode. */
public final class ProfileAction implements Function0 {
    public final ProfileViewModel viewModel;
    public final int kind;

    public ProfileAction(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Always leaves edit mode, whatever kind holds. The name inputs keep their typed values
        // until something sets them again.
        viewModel.setEditMode(false);
        return Unit.INSTANCE;
    }
}
