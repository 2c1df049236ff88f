package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The user dialog's change (kind 12): the changed user replaces the selected one. */
public final class HolderValueCallback implements Function1 {
    public final MutableState holder;
    public final int kind;

    public HolderValueCallback(MutableState holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value is stored as given with no type check, so the holder can receive any object,
        // including null.
        holder.setValue(value);
        return Unit.INSTANCE;
    }
}
