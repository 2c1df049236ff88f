/*
 * Builds the profile screen on each composition: two view models remembered across recompositions,
 * the profile fetched once when its view model is made, and a scaffold whose top bar and body
 * share one derived loading flag. The body picks one of three branches in order: the settings form
 * when it is open and the profile has loaded, the error text when loading failed, else the profile
 * content. Saves from the inline edit and from the form both go through
 * SettingsViewModel.saveProfile and end by fetching the profile again.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The profile route: the signed-in user's profile (ProfileScreenContent variant 0) under a top bar
 * with the Edit / Save row (ShiftComposableLambda kind 2), which edits the names in place, and
 * "Settings", which opens the settings form (SignInScreenLambda kind 1) filled from the profile;
 * either save sends the edit and loads the profile again. A failed load shows its message.
 */
public final class ProfileRoute implements Function2 {
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerObject;
        Application application = (Application) ((Context) composer.consume(ComposeLocals.LOCAL_CONTEXT)).getApplicationContext();
        // The factory runs only on the first composition, so fetchProfile is called once per
        // remembered view model, not on every recomposition.
        ProfileViewModel viewModel = (ProfileViewModel) AppRoot.remember(composer, () -> {
            ProfileViewModel created = new ProfileViewModel(application);
            created.fetchProfile();
            return created;
        });
        SettingsViewModel settingsViewModel = (SettingsViewModel) AppRoot.remember(composer, () -> new SettingsViewModel(application));
        // Both flags are remembered, so the open form and the expanded diagnostics survive
        // recomposition.
        MutableState settingsOpen = state(composer, false);
        MutableState diagnosticsExpanded = state(composer, false);
        ProfileUiState profileState = viewModel.currentState();
        // Loading here means anything but success, so an error also hides the top bar's entries
        // and marks the content as loading.
        boolean loading = !(profileState instanceof ProfileSuccess);
        // Not remembered: a new state is built on each composition from the current profile,
        // holding null unless the last fetch succeeded.
        MutableState userState = SnapshotStateKt.mutableStateOf(loading ? null : ((ProfileSuccess) profileState).getData(), SnapshotStateKt.structuralEqualityPolicy());
        // The Edit / Save row's save: the four inputs go with the settings form's edit call; on
        // success edit mode ends and the profile loads again.
        Function1 onSave = (Function1) AppRoot.remember(composer, () -> (Function1) editor -> {
            // The inputs are read when Save is pressed, so the latest typed values go out; the
            // phone-public argument is false from this path.
            settingsViewModel.saveProfile((String) viewModel.firstNameInput.getValue(), (String) viewModel.lastNameInput.getValue(),
                    (String) viewModel.emailInput.getValue(), (String) viewModel.phoneInput.getValue(), false, () -> {
                        viewModel.setEditMode(false);
                        viewModel.fetchProfile();
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });

        Function2 topBar = (barComposer, barChanged) -> {
            Layouts.row(LayoutHelpers.padding(SizeModifiers.fillWidth(UiModifier.Companion, 1.0F), 8.0F), Widgets.START_ARRANGEMENT, AlignmentValues.CENTER_VERTICALLY, (scope, rowComposer, rowChanged) -> {
                Texts.text("My Profile", new WeightElement(1.0F, true), 0L, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleLarge, composer, 0, 0, 131070);
                // The entries hide while the profile loads or the settings form is open.
                boolean hidden = loading || (Boolean) settingsOpen.getValue();
                // The hidden flag is wrapped in a new state on each pass, so the row receives this
                // composition's value.
                new ShiftComposableLambda(viewModel, userState, onSave, SnapshotStateKt.mutableStateOf(hidden, SnapshotStateKt.structuralEqualityPolicy()))
                        .invoke(RowLayoutScope.INSTANCE, composer, 0);
                if (!hidden) {
                    Widgets.textButton((Function0) () -> {
                        settingsOpen.setValue(true);
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, label("Settings"), composer, 0, 0);
                }
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        };
        Layouts.scaffold(SizeModifiers.FILL_ELEMENT, topBar, (padding, contentComposer, contentChanged) -> {
            // Both conditions are needed: with the form open but no loaded profile, control falls
            // through to the error text on failure or to the profile content otherwise.
            if ((Boolean) settingsOpen.getValue() && profileState instanceof ProfileSuccess) {
                // Each branch has its own group key, so Compose drops one branch's remembered
                // values when another replaces it; the form's fields, remembered inside group 1,
                // are therefore filled afresh from the profile each time it opens.
                composer.startReplaceGroup(1);
                settingsForm(composer, viewModel, settingsViewModel, ((ProfileSuccess) profileState).getData(), settingsOpen);
                composer.end(false);
            } else if (profileState instanceof ProfileError) {
                composer.startReplaceGroup(2);
                Texts.text(((ProfileError) profileState).getMessage(), LayoutHelpers.padding(UiModifier.Companion, 24.0F),
                        ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(3);
                UserProfile user = (UserProfile) userState.getValue();
                // A failed inline save shows above the profile only while edit mode is still on.
                if (viewModel.isEditing() && settingsViewModel.getUiState().getValue() instanceof SettingsUiState.Error) {
                    Texts.text(((SettingsUiState.Error) settingsViewModel.getUiState().getValue()).getMessage(), LayoutHelpers.padding(UiModifier.Companion, 16.0F),
                            ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                // The list is rebuilt on each composition; before the profile loads, the account
                // line is just its label.
                List diagnostics = List.of("Server: " + NetworkClient.INSTANCE.getBaseUrl(), "Account ID: " + (user == null ? "" : user.id));
                // The field is a server flag name; updateProfileFlag does nothing unless the
                // profile has loaded.
                Function1 onPermissionChange = field -> {
                    viewModel.updateProfileFlag((String) field);
                    return Unit.INSTANCE;
                };
                new ProfileScreenContent(SnapshotStateKt.mutableStateOf(loading, SnapshotStateKt.structuralEqualityPolicy()), viewModel,
                        userState, diagnosticsExpanded, diagnostics, onPermissionChange)
                        .invoke(padding, composer, 0);
                composer.end(false);
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    /** The settings form, its fields filled from the profile when it opens, with Save and Cancel under it. */
    private static void settingsForm(ComposeScopeImpl composer, ProfileViewModel viewModel, SettingsViewModel settingsViewModel, UserProfile user, MutableState settingsOpen) {
        // Remembered, so these initial values apply only when the form enters composition; a
        // profile reload while it stays open does not refill them.
        MutableState firstName = state(composer, user.firstName);
        MutableState lastName = state(composer, user.lastName);
        MutableState email = state(composer, user.email);
        // A null phone starts the field empty, since the field state holds a String.
        MutableState phone = state(composer, user.phoneNumber == null ? "" : user.phoneNumber);
        // Starts false on each opening; its value is sent as saveProfile's isPhonePublic.
        MutableState emailNotifications = state(composer, false);
        // Closing the form returns the body to the profile branch, which then shows the reloaded
        // data.
        Function0 onSaved = () -> {
            settingsOpen.setValue(false);
            viewModel.fetchProfile();
            return Unit.INSTANCE;
        };
        Layouts.column(LayoutHelpers.padding(SizeModifiers.fillWidth(UiModifier.Companion, 1.0F), 24.0F), new SpacedArrangement(8.0F, new SpacingAlignment(2)),
                AlignmentValues.START, (scope, columnComposer, columnChanged) -> {
                    new SignInScreenLambda(settingsViewModel, firstName, lastName, email, phone, emailNotifications).invoke(composer, 0);
                    // Save is disabled while the settings state is Loading, so a second press
                    // cannot start another request before the first ends.
                    Widgets.button((Function0) () -> {
                        settingsViewModel.saveProfile((String) firstName.getValue(), (String) lastName.getValue(), (String) email.getValue(),
                                (String) phone.getValue(), (Boolean) emailNotifications.getValue(), onSaved);
                        return Unit.INSTANCE;
                    }, SizeModifiers.fillWidth(UiModifier.Companion, 1.0F), !(settingsViewModel.getUiState().getValue() instanceof SettingsUiState.Loading),
                            null, null, null, null, null, LayoutHelpers.composableLambda(-1207712001, new ComposeLambda(5, settingsViewModel), composer), composer, 0, 0);
                    Widgets.textButton((Function0) () -> {
                        settingsOpen.setValue(false);
                        return Unit.INSTANCE;
                    }, SizeModifiers.fillWidth(UiModifier.Companion, 1.0F), true, null, null, null, label("Cancel"), composer, 0, 0);
                    return Unit.INSTANCE;
                }, composer);
    }

    /**
     * Remembered by call position, so callers must make these calls in the same order on every
     * composition.
     */
    private static MutableState state(ComposeScopeImpl composer, Object initial) {
        return (MutableState) AppRoot.remember(composer, () -> SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy()));
    }

    private static ComposableLambda label(String text) {
        // The key is the text's hash, so two labels with the same text share a key.
        return new ComposableLambda(text.hashCode(), (Function2) (labelComposer, changed) -> {
            Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScopeImpl) labelComposer, 0, 0, 262142);
            return Unit.INSTANCE;
        });
    }
}
