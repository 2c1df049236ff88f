/*
 * Fills a lazy list when invoked with its scope. It registers as many rows as items holds, and
 * each row is drawn by ListRowContent variant 1 with the view model and selected-user state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The admin list's lazy content (kind 10): one member row per loaded user. */
public final class VolunteerRowCallback implements Function1 {
    public final List items;
    public final ProfileViewModel viewModel;
    public final MutableState selectedUser;
    public final int kind;

    public VolunteerRowCallback(List items, ProfileViewModel viewModel, MutableState selectedUser, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.selectedUser = selectedUser;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyItems) scope).items(items.size(), new ListRowContent(items, items, viewModel, selectedUser, 1));
        return Unit.INSTANCE;
    }
}
