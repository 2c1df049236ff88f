package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A member row's onClick (kind 0): the row's user becomes the selected one, which opens the user dialog. */
public final class ItemClickLambda implements Function0 {
    public final int kind;
    public final User user;
    public final MutableState selected;

    public ItemClickLambda(int kind, User user, MutableState selected) {
        this.kind = kind;
        this.user = user;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(user);
        return Unit.INSTANCE;
    }
}
