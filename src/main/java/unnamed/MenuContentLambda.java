/*
 * Each constructor fixes kind and what first and second hold. For kind 0, first is the menu's open
 * flag; for kind 1, first is the selected item and second the pending-removal flag. Kind 0 emits
 * one menu item and returns. Kind 1 opens a clickable full-width row, lays out the title and
 * optionally Undo, then closes the row.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: a conversation row's menu, whose one entry closes the menu and hands the conversation
 * to the row's action. Kind 1: a swipe row's content, its title (a click hands the item to the
 * action) and, while its removal is pending, "Undo", which keeps it.
 */
public final class MenuContentLambda implements Function3 {
    public final int kind;
    public final Object item;
    public final Function1 onAction;
    public final MutableState first;
    public final MutableState second;
    public final String status;

    public MenuContentLambda(String status, Function1 onAction, Conversation item, MutableState menuOpen) {
        this.kind = 0;
        this.status = status;
        this.onAction = onAction;
        this.item = item;
        this.first = menuOpen;
        // Kind is fixed at 0 here, so invoke returns before the path that reads second.
        this.second = null;
    }

    public MenuContentLambda(DismissibleItem item, Function1 onAction, MutableState selected, MutableState pending) {
        this.kind = 1;
        this.status = null;
        this.item = item;
        this.onAction = onAction;
        this.first = selected;
        this.second = pending;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerObject;
        if (kind == 0) {
            MenuWidgets.menuItem(new ComposableLambda(0, (kotlin.jvm.functions.Function2) (c, ch) -> {
                Texts.text("Open Chat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScopeImpl) c, 6, 0, 262142);
                return Unit.INSTANCE;
            }), (Function0) () -> {
                // The menu flag is already false by the time onAction receives the conversation.
                first.setValue(Boolean.FALSE);
                onAction.invoke(item);
                return Unit.INSTANCE;
            }, null, true, null, null, composer, 0, 0);
            return Unit.INSTANCE;
        }
        DismissibleItem row = (DismissibleItem) item;
        UiNode node = composer.startWidget(UiNode.LAYOUT, LayoutHelpers.clickable(SizeModifiers.fillWidth(UiModifier.Companion, 1f), true, null,
                (Function0) () -> onAction.invoke(row), 0));
        // Space-between places the title and the Undo button at the row's two ends, centered
        // vertically.
        node.measurePolicy = RowLayout.measurePolicy(Widgets.SPACE_BETWEEN_ARRANGEMENT, AlignmentValues.CENTER_VERTICALLY, composer, 0);
        Texts.text(row.title, LayoutHelpers.padding(UiModifier.Companion, 16f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // Undo shows only when a removal is pending and the selected item is this very row. The
        // check is by reference, so an equal but separate DismissibleItem does not match.
        if (Boolean.TRUE.equals(second.getValue()) && first.getValue() == row) {
            Widgets.textButton((Function0) () -> {
                // Clearing both the flag and the selection drops the pending removal, so the row
                // stays and its Undo disappears.
                second.setValue(Boolean.FALSE);
                first.setValue(null);
                return Unit.INSTANCE;
            }, null, true, null, null, new ComposableLambda(1, (kotlin.jvm.functions.Function2) (c, ch) -> {
                Texts.text("Undo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (ComposeScopeImpl) c, 6, 0, 262142);
                return Unit.INSTANCE;
            }), composer, 0, 0);
        }
        // Closes the row opened by startWidget above; the two calls must pair.
        composer.endWidget();
        return Unit.INSTANCE;
    }
}
