/*
 * Builds the admin user list screen. On first composition it creates a ProfileViewModel, loads the
 * groups and page 1, and remembers the view model with the filter-visibility and selected-user
 * states. A column then holds a header row (back, title box, filter toggle) above the list
 * content, which shares those states.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The "Manage Users" screen (route "MANAGE_USERS"): a top bar with back and the filter toggle, then
 * the list (VolunteerScreenContent kind 0). Its first composition loads the groups and page 1.
 */
public final class AdminUsersScreen implements Function2 {
    public final MutableState route;

    public AdminUsersScreen(MutableState route) {
        this.route = route;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerObject;
        // One slot holds all three objects as an array, so the view model and its first fetches
        // are created once per entry into this route's group; AppRoot gives each route its own
        // group key, so coming back to the screen starts afresh.
        Object remembered = composer.rememberedValue();
        if (remembered == SlotConstants.EMPTY) {
            Context context = (Context) composer.consume(ComposeLocals.LOCAL_CONTEXT);
            ProfileViewModel created = new ProfileViewModel((Application) context.getApplicationContext());
            created.fetchGroups();
            // This is the same call as the list's retry, so the first load starts at page 1 with
            // the loading state shown.
            created.reload(created.query.getValue(), created.secondaryFilter.getValue(), created.getSelectedUser(), true, true);
            remembered = new Object[] {created, state(false), state(null)};
            composer.updateRememberedValue(remembered);
        }
        ProfileViewModel viewModel = (ProfileViewModel) ((Object[]) remembered)[0];
        // Starts false, so the filters stay hidden until the toggle is pressed.
        MutableState filtersVisible = (MutableState) ((Object[]) remembered)[1];
        MutableState selectedUser = (MutableState) ((Object[]) remembered)[2];

        // Each openLayout here is paired with an end(true): the box with the one at 167, the row
        // at 176 and the column at 178; reordering them would mismatch the nodes.
        AdminComposables.openLayout(composer, ColumnLayout.measurePolicy(Widgets.START_ARRANGEMENT, AlignmentValues.START, composer, 0), SizeModifiers.FILL_ELEMENT);
        AdminComposables.openLayout(composer, RowLayout.measurePolicy(Widgets.START_ARRANGEMENT, AlignmentValues.CENTER_VERTICALLY, composer, 0),
                LayoutHelpers.paddingSymmetric(SizeModifiers.fillWidth(UiModifier.Companion, 1f), 8f, 8f, 0));
        Function0 back = () -> {
            route.setValue("DASHBOARD");
            return Unit.INSTANCE;
        };
        IconButtons.iconButton(back, null, true, null, null, new ComposableContentLambda(10), composer, 0, 0);
        // The weighted box takes the row's leftover width, which pushes the filter button to the
        // end.
        AdminComposables.openLayout(composer, BoxLayout.measurePolicy(AlignmentValues.START, false), new WeightElement(1f, true));
        new ComposableContentLambda(7).invoke(composer, 0);
        composer.end(true);
        Function0 toggleFilters = () -> {
            // The same state object goes to the list content below, so the flip reaches it on the
            // next recomposition.
            filtersVisible.setValue(!(Boolean) filtersVisible.getValue());
            return Unit.INSTANCE;
        };
        IconButtons.iconButton(toggleFilters, null, true, null, null, (Function2) (c, ch) -> {
            IconViews.icon(MaterialIcons.filterList(), "Filters", null, 0L, (ComposeScopeImpl) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.end(true);
        new VolunteerScreenContent(viewModel, filtersVisible, selectedUser, 0).invoke(new PaddingValues(0f, 0f, 0f, 0f), composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * With structural equality, writing a value equal to the current one does not trigger
     * recomposition.
     */
    private static MutableState state(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
