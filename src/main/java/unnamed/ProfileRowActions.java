package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The profile action row's save while editing (ShiftComposableLambda kind 2): hands the view model, with its inputs, to the row's callback. */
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
        // The callback gets the view model itself and reads the four inputs from it, so the caller
        // decides what saving does.
        callback.invoke(viewModel);
        return Unit.INSTANCE;
    }
}
