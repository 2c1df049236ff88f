package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The card list's click (kind 0): hands the card's item to the list's callback. */
public final class ClickLambda implements Function0 {
    public final Context context;
    public final TabItem item;
    public final Function1 callback;

    public ClickLambda(Context context, TabItem item, Function1 callback, int kind) {
        this.context = context;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // The item is fixed when the lambda is built, so a click always reports this card's own
        // item.
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
