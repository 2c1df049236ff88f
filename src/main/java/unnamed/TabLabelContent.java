/*
 * Renders a card's body by drawing the captured TabItem's label inside the column scope.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The card list's card content: the item's label. */
public final class TabLabelContent implements Function3 {
    public final Context context;
    public final TabItem item;
    public final MutableState state;

    public TabLabelContent(Context context, TabItem item, MutableState state) {
        this.context = context;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // The padding is 16 on every side; the untyped composer is cast for Texts.text, and other
        // arguments keep their defaults.
        Texts.text(item.label, LayoutHelpers.padding(UiModifier.Companion, 16f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (ComposeScopeImpl) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
