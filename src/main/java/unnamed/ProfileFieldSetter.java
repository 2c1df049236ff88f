package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The profile's name fields while editing: kind 2 sets the first name input, kind 3 the last name input. */
public final class ProfileFieldSetter implements Function1 {
    public final ProfileViewModel viewModel;
    public final int kind;

    public ProfileFieldSetter(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Any kind other than 2 writes the last name input, so a new kind must be checked before
        // this else.
        if (kind == 2) {
            viewModel.firstNameInput.setValue((String) value);
        } else {
            viewModel.lastNameInput.setValue((String) value);
        }
        return Unit.INSTANCE;
    }
}
