package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class for three role switches. Mode 0 is the top role, mode 1 the middle role, and any other
 * value the base role.
 */
public final class UserFlagSwitches implements Function2 {
    public final int $mode;
    public final ProfileViewModel $viewModel;
    public final MutableState $state;
    public final Function1 invoke;

    public UserFlagSwitches(int mode, Function1 invoke, ProfileViewModel viewModel, MutableState state) {
        this.$mode = mode;
        this.$viewModel = viewModel;
        this.$state = state;
        this.invoke = invoke;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.$mode;
        Unit unit = Unit.INSTANCE;
        EmptySlot empty = SlotConstants.EMPTY;
        Function1 callback = this.invoke;
        MutableState state = this.$state;
        ProfileViewModel viewModel = this.$viewModel;
        switch (mode) {
            case 0:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    // The low two bits equal to 2 let shouldExecute skip, and bit 0 is the force
                    // flag; the same rule applies in every branch.
                    boolean changed = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, changed)) {
                        ProvidableLocal marker = ComposeLocals.DEFAULT_LOCAL;
                        boolean checked = ((User) state.getValue()).isSuperUser;
                        // The non-short-circuit | makes all three changed checks run on every
                        // pass, even after one has already returned true.
                        boolean inputsChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(state) | composerImpl.changed(callback);
                        Object handler = composerImpl.rememberedValue();
                        cached: {
                            // The handler is rebuilt when any input changed or nothing has been
                            // remembered yet; otherwise the cached one is reused.
                            if (!inputsChanged) {
                                ComposeScope.Companion.getClass();
                                if (handler != empty) {
                                    break cached;
                                }
                            }
                            handler = new ToggleChangeHandler(1, callback, viewModel, state);
                            composerImpl.updateRememberedValue(handler);
                        }
                        // Enabled only when canEdit is true and the row's user is not the current
                        // session user.
                        SwitchControl.show(checked, (Function1) handler, null, (Boolean) viewModel.canEdit.getValue() && ((User) state.getValue()).id != viewModel.session.currentUserId(), null,
                                composerImpl, 0, 108);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, changed)) {
                        ProvidableLocal marker = ComposeLocals.DEFAULT_LOCAL;
                        // The middle switch shows as on when either the middle or the top role is
                        // held.
                        boolean checked = ((User) state.getValue()).isStaff || ((User) state.getValue()).isSuperUser;
                        boolean inputsChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(state) | composerImpl.changed(callback);
                        Object handler = composerImpl.rememberedValue();
                        cached: {
                            if (!inputsChanged) {
                                ComposeScope.Companion.getClass();
                                if (handler != empty) {
                                    break cached;
                                }
                            }
                            handler = new ToggleChangeHandler(0, callback, viewModel, state);
                            composerImpl.updateRememberedValue(handler);
                        }
                        // Same rule as the top switch, plus it stays disabled while the top role
                        // is held.
                        SwitchControl.show(checked, (Function1) handler, null,
                                (Boolean) viewModel.canEdit.getValue() && !((User) state.getValue()).isSuperUser && ((User) state.getValue()).id != viewModel.session.currentUserId(),
                                null, composerImpl, 0, 108);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposeScope composer = (ComposeScope) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int forceFlag = intValue & 1;
                    ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, changed)) {
                        ProvidableLocal marker = ComposeLocals.DEFAULT_LOCAL;
                        // The base switch reflects hasBaseRole alone.
                        boolean checked = ((User) state.getValue()).isActive;
                        boolean inputsChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(state) | composerImpl.changed(callback);
                        Object handler = composerImpl.rememberedValue();
                        cached: {
                            if (!inputsChanged) {
                                ComposeScope.Companion.getClass();
                                if (handler != empty) {
                                    break cached;
                                }
                            }
                            handler = new ToggleChangeHandler(2, callback, viewModel, state);
                            composerImpl.updateRememberedValue(handler);
                        }
                        Function1 changeHandler = (Function1) handler;
                        boolean canEdit = (Boolean) viewModel.canEdit.getValue();
                        UserSession session = viewModel.session;
                        SwitchControl.show(checked, changeHandler, null,
                                canEdit ? ((User) state.getValue()).id != session.currentUserId()
                                : !((User) state.getValue()).isSuperUser && !((User) state.getValue()).isStaff && ((User) state.getValue()).id != session.currentUserId(),
                                null, composerImpl, 0, 108);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
