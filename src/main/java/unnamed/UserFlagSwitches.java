/*
 * Shows one user flag switch for the admin user details, chosen by mode. Each branch reads the
 * flag from the user state, reuses a remembered ToggleChangeHandler unless the view model, user
 * state or callback changed, and calls SwitchControl.show with the checked value, the handler and
 * an enabled rule. In every branch the switch is disabled when the shown user is the current
 * session user.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class for the three switches of a user's flags in the admin user details. Mode 0 is the
 * superuser switch, mode 1 the staff switch, and any other value the active switch.
 */
public final class UserFlagSwitches implements Function2 {
    /**
     * Picks the branch in invoke; it is fixed at construction.
     */
    public final int mode;
    public final ProfileViewModel viewModel;
    public final MutableState userState;
    public final Function1 onChanged;

    public UserFlagSwitches(int mode, Function1 onChanged, ProfileViewModel viewModel, MutableState userState) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.userState = userState;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptySlot empty = SlotConstants.EMPTY;
        Function1 callback = this.onChanged;
        MutableState userState = this.userState;
        ProfileViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    int changedFlags = (Integer) changedArg;
                    // A value of exactly 2 in the low two bits means no input changed, so the
                    // switch may be skipped.
                    boolean dirty = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, dirty)) {
                        ProvidableLocal marker = ComposeLocals.DEFAULT_LOCAL;
                        boolean checked = ((User) userState.getValue()).isSuperUser;
                        // The single | makes the composer record every input even when an earlier
                        // one has already changed; || would skip recording the later inputs.
                        boolean inputsChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(userState) | composerImpl.changed(callback);
                        // Holds EMPTY on the first pass, which forces a new handler below.
                        Object handler = composerImpl.rememberedValue();
                        cached: {
                            if (!inputsChanged) {
                                ComposeScope.Companion.getClass();
                                if (handler != empty) {
                                    break cached;
                                }
                            }
                            // The superuser switch passes 1 to ToggleChangeHandler while the staff
                            // switch passes 0, so handler numbers differ from this class's modes.
                            handler = new ToggleChangeHandler(1, callback, viewModel, userState);
                            composerImpl.updateRememberedValue(handler);
                        }
                        // Enabled only when canEdit is true and the user is not the session user,
                        // for example an editor viewing their own account sees the switch
                        // disabled.
                        SwitchControl.show(checked, (Function1) handler, null, (Boolean) viewModel.canEdit.getValue() && ((User) userState.getValue()).id != viewModel.session.currentUserId(), null,
                                composerImpl, 0, 108);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    int changedFlags = (Integer) changedArg;
                    boolean dirty = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, dirty)) {
                        ProvidableLocal marker = ComposeLocals.DEFAULT_LOCAL;
                        // The staff switch shows as on when the user is staff or a superuser.
                        boolean checked = ((User) userState.getValue()).isStaff || ((User) userState.getValue()).isSuperUser;
                        boolean inputsChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(userState) | composerImpl.changed(callback);
                        Object handler = composerImpl.rememberedValue();
                        cached: {
                            if (!inputsChanged) {
                                ComposeScope.Companion.getClass();
                                if (handler != empty) {
                                    break cached;
                                }
                            }
                            // Uses handler number 0.
                            handler = new ToggleChangeHandler(0, callback, viewModel, userState);
                            composerImpl.updateRememberedValue(handler);
                        }
                        // Same rule as the superuser switch, plus it stays disabled while the user
                        // is a superuser.
                        SwitchControl.show(checked, (Function1) handler, null,
                                (Boolean) viewModel.canEdit.getValue() && !((User) userState.getValue()).isSuperUser && ((User) userState.getValue()).id != viewModel.session.currentUserId(),
                                null, composerImpl, 0, 108);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposeScope composer = (ComposeScope) composerArg;
                    int changedFlags = (Integer) changedArg;
                    boolean dirty = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, dirty)) {
                        ProvidableLocal marker = ComposeLocals.DEFAULT_LOCAL;
                        // The active switch reflects isActive alone.
                        boolean checked = ((User) userState.getValue()).isActive;
                        boolean inputsChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(userState) | composerImpl.changed(callback);
                        Object handler = composerImpl.rememberedValue();
                        cached: {
                            if (!inputsChanged) {
                                ComposeScope.Companion.getClass();
                                if (handler != empty) {
                                    break cached;
                                }
                            }
                            // Uses handler number 2, which also differs from this branch's mode.
                            handler = new ToggleChangeHandler(2, callback, viewModel, userState);
                            composerImpl.updateRememberedValue(handler);
                        }
                        Function1 changeHandler = (Function1) handler;
                        boolean canEdit = (Boolean) viewModel.canEdit.getValue();
                        UserSession session = viewModel.session;
                        // With canEdit true the switch is enabled for anyone but the session user;
                        // with canEdit false it is enabled only for a user who is neither
                        // superuser nor staff and is not the session user, so a staff user is
                        // disabled in that case.
                        SwitchControl.show(checked, changeHandler, null,
                                canEdit ? ((User) userState.getValue()).id != session.currentUserId()
                                : !((User) userState.getValue()).isSuperUser && !((User) userState.getValue()).isStaff && ((User) userState.getValue()).id != session.currentUserId(),
                                null, composerImpl, 0, 108);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
