package unnamed;

import android.content.Context;

import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The saved accounts list's content (ShiftComposableLambda kind 0): one clickable row per account. */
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
        for (Object account : (List) accounts.getValue()) {
            items.item((Function3) (itemScope, composer, changed) -> {
                Widgets.textButton(() -> onClick.invoke(account), null, true, null, null,
                        new ComposableLambda(account.hashCode(), new TextContent(String.valueOf(account))), (ComposeScopeImpl) composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
