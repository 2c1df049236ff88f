/*
 * The user is read from userState once per call. A padded full-width column, 8 apart, holds three
 * rows built by flag. Each row is a weighted label and a switch whose checked value comes from the
 * user, so a switch shows a new value only after userState changes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The profile's permissions card (kind 1): a switch for each of the shown user's account flags;
 * a change hands the flag's server field to onPermissionChange.
 */
public final class PermissionsContent implements Function3 {
    public final ProfileViewModel viewModel;
    public final MutableState userState;
    public final Function1 onPermissionChange;
    public final int kind;

    public PermissionsContent(ProfileViewModel viewModel, MutableState userState, Function1 onPermissionChange, int kind) {
        this.viewModel = viewModel;
        this.userState = userState;
        this.onPermissionChange = onPermissionChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cardScope, Object composerObject, Object changed) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerObject;
        // userState must hold a UserProfile when this runs, since its fields are read below.
        UserProfile user = (UserProfile) userState.getValue();
        Layouts.column(LayoutHelpers.padding(SizeModifiers.fillWidth(UiModifier.Companion, 1.0F), 16.0F), new SpacedArrangement(8.0F, new SpacingAlignment(2)),
                AlignmentValues.START, (scope, columnComposer, columnChanged) -> {
                    flag("Superuser", "is_superuser", user.isSuperuser, composer);
                    flag("Staff", "is_staff", user.isStaff, composer);
                    flag("Active", "is_active", user.isActive, composer);
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }

    private void flag(String label, String field, boolean checked, ComposeScopeImpl composer) {
        Layouts.row(SizeModifiers.fillWidth(UiModifier.Companion, 1.0F), Widgets.START_ARRANGEMENT, AlignmentValues.CENTER_VERTICALLY, (scope, rowComposer, rowChanged) -> {
            Texts.text(label, new WeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The switch's new value is dropped: the receiver gets only the field name, such as
            // "is_staff".
            Toggles.switchToggle(checked, value -> onPermissionChange.invoke(field), null, true, composer, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
