/*
 * Builds a modal dialog for one managed user. It remembers an editable state copy of the user,
 * keyed on the user argument, and gives Dialogs.dialog a content lambda. That lambda lays out a
 * padded, rounded column: a header row with the name and close button, the @username line, a badge
 * row, then the role switches. The switches read and write the remembered copy, while the header
 * and badges read the original user argument.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/** The admin users' dialog. */
public final class UserDialogKt {
    private UserDialogKt() {
    }

    /**
     * A user's dialog: the name, a close button, the role and status badges, and the superuser,
     * staff and active switches (VolunteerScreenContent kind 1) on a copy of the user that each
     * switch changes and hands to onChange.
     */
    public static void shiftUserDialog(User user, ProfileViewModel viewModel, Function0 onDismiss, Function1 onChange, ComposeScopeImpl composer, int changed) {
        boolean userChanged = composer.changed(user);
        Object edited = composer.rememberedValue();
        // A different user argument, or a first composition where the slot still holds EMPTY,
        // replaces the copy; otherwise switch edits survive recomposition.
        if (userChanged || edited == SlotConstants.EMPTY) {
            edited = SnapshotStateKt.mutableStateOf(user, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(edited);
        }
        MutableState editedUser = (MutableState) edited;
        Function2 content = (composerObject, changedObject) -> {
            ComposeScopeImpl c = (ComposeScopeImpl) composerObject;
            AdminComposables.openLayout(c, ColumnLayout.measurePolicy(new SpacedArrangement(8f, new SpacingAlignment(2)), AlignmentValues.START, c, 0),
                    LayoutHelpers.padding(Backgrounds.background(SizeModifiers.fillWidth(UiModifier.Companion, 1f), ColorLocals.colors(c).background, Shapes.rounded(16f)), 16f));
            AdminComposables.openLayout(c, RowLayout.measurePolicy(Widgets.START_ARRANGEMENT, AlignmentValues.CENTER_VERTICALLY, c, 0), SizeModifiers.fillWidth(UiModifier.Companion, 1f));
            // Trimming removes the joining space when both parts are blank, leaving an empty name
            // so the header falls back to userId.
            String name = StringsKt.trim((CharSequence) (user.firstName + " " + user.lastName)).toString();
            Texts.text(name.isEmpty() ? user.userId : name, new WeightElement(1f, true), 0L, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0,
                    TypographyLocals.typography(c).titleMedium, c, 0, 0, 0);
            IconButtons.iconButton(onDismiss, null, true, null, null, new AccountAdminScreenLambda(9), c, 0, 0);
            // Each end(true) closes the latest openLayout: this one the header row, the next the
            // badge row, the last the outer column.
            c.end(true);
            Texts.text("@" + user.userId, null, ColorLocals.colors(c).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            AdminComposables.openLayout(c, RowLayout.measurePolicy(new SpacedArrangement(8f, new SpacingAlignment(2)), AlignmentValues.CENTER_VERTICALLY, c, 0), UiModifier.Companion);
            if (user.isSuperUser || user.isStaff) {
                // A user who is both superuser and staff gets only the superuser badge, 12.
                new AccountAdminScreenLambda(user.isSuperUser ? 12 : 13).invoke(c, 0);
            }
            // Pending approval is checked before isActive, so a pending user shows badge 14
            // whatever its active flag.
            new AccountAdminScreenLambda(user.isPendingApproval() ? 14 : user.isActive ? 15 : 16).invoke(c, 0);
            c.end(true);
            new VolunteerScreenContent(viewModel, editedUser, onChange, 1).invoke(LayoutScope.INSTANCE, c, 0);
            c.end(true);
            return Unit.INSTANCE;
        };
        Dialogs.dialog(onDismiss, null, content, composer, 0, 0);
    }
}
