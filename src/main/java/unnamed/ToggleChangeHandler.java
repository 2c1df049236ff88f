package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A role switch's onCheckedChange: kind 1 superuser, 0 staff, 2 active. It sends the change
 * (toggleUserFlag gets the flag's current value), shows it on the edited user at once, with the
 * server's rules (granting superuser grants staff; a superuser stays staff), and hands that user on.
 */
public final class ToggleChangeHandler implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final ProfileViewModel viewModel;
    public final MutableState state;

    public ToggleChangeHandler(int kind, Function1 callback, ProfileViewModel viewModel, MutableState state) {
        this.kind = kind;
        this.callback = callback;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object checked) {
        User user = (User) state.getValue();
        boolean superUser = user.isSuperUser;
        boolean staff = user.isStaff;
        boolean active = user.isActive;
        if (kind == 1) {
            // The value before the flip is sent.
            viewModel.updateUserFlag(user.id, "is_superuser", superUser);
            superUser = !superUser;
            // Example: superuser false to true sets staff true; superuser true to false leaves
            // staff as it was.
            staff = staff || superUser;
        } else if (kind == 0) {
            viewModel.updateUserFlag(user.id, "is_staff", staff);
            // Example: with superuser true, staff stays true whatever it was.
            staff = superUser || !staff;
        } else {
            viewModel.updateUserFlag(user.id, "is_active", active);
            active = !active;
        }
        User changed = new User(user.id, user.userId, user.firstName, user.lastName, user.email, active, staff, superUser, user.lastLogin);
        state.setValue(changed);
        callback.invoke(changed);
        return Unit.INSTANCE;
    }
}
