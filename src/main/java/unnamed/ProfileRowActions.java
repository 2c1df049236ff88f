package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The profile action row's active action (ShiftComposableLambda kind 2): closes the row's state and hands the view model on. */
final class ProfileActionLambda implements Function0 {
    private final ProfileViewModel viewModel;
    private final MutableState state;
    private final Function1 callback;
    private final int kind;

    ProfileActionLambda(ProfileViewModel viewModel, MutableState state, Function1 callback, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        callback.invoke(viewModel);
        return Unit.INSTANCE;
    }
}

/** The profile action row's inactive action (ShiftComposableLambda kind 2): opens the row's state. */
final class ViewModelStateLambda implements Function0 {
    private final int kind;
    private final ProfileViewModel viewModel;
    private final MutableState state;

    ViewModelStateLambda(int kind, ProfileViewModel viewModel, MutableState state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
