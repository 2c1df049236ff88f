package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A menu item's click: closes the menu, then runs the item's action; index is the item's place. */
public final class MenuClickLambda implements Function0 {
    private final Function0 action;
    private final MutableState menuState;
    private final int index;

    public MenuClickLambda(Function0 action, MutableState menuState, int index) {
        this.action = action;
        this.menuState = menuState;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // The menu closes before the action runs; if the action sets menuState again, its value
        // stands instead of being reset.
        menuState.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
