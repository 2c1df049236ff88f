/*
 * Reads the account list from its state and adds one lazy item per entry. Each item is a
 * full-width row: a weighted text button passes the account to onClick, and an icon button writes
 * the remaining accounts back into that same state. Because the list comes from that state, a
 * removal changes which rows the next pass lays out.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The saved accounts list's content (ShiftComposableLambda kind 0): one row per account, its address to choose it and an icon to remove it. */
public final class ItemsLambda implements Function1 {
    private final State accounts;
    private final Context context;
    private final Function1 onClick;
    private final int kind;

    public ItemsLambda(State accounts, Context context, Function1 onClick, int kind) {
        this.accounts = accounts;
        this.context = context;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyItems items = (LazyItems) scope;
        // The state's value is cast to a List, and each entry is later cast to String for removal,
        // so entries must be address strings.
        for (Object account : (List) accounts.getValue()) {
            items.item((Function3) (itemScope, composer, changed) -> {
                Layouts.row(SizeModifiers.fillWidth(UiModifier.Companion, 1.0F), Widgets.START_ARRANGEMENT, AlignmentValues.CENTER_VERTICALLY, (Function3) (rowScope, rowComposer, rowChanged) -> {
                    Widgets.textButton(() -> onClick.invoke(account), new WeightElement(1.0F, true), true, null, null,
                            new ComposableLambda(account.hashCode(), new TextContent(String.valueOf(account))), (ComposeScopeImpl) composer, 0, 0);
                    // The delete icon (AccountAdminScreenLambda case 8) removes the account from the saved list.
                    IconButtons.iconButton(() -> {
                        ((MutableState) accounts).setValue(PrefsHelper.INSTANCE.removeAccount(context, (String) account));
                        // The list returned by removeAccount now replaces the state's value; this
                        // needs accounts to be a MutableState. removeAccount also clears the
                        // stored current address when it equals the removed one.
                        return Unit.INSTANCE;
                    }, null, true, null, null, new AccountAdminScreenLambda(8), (ComposeScopeImpl) composer, 0, 0);
                    return Unit.INSTANCE;
                }, (ComposeScopeImpl) composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
