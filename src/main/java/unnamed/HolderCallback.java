package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The user dialog's dismiss (kind 27): no user is selected any more. */
public final class HolderCallback implements Function0 {
    public final MutableState holder;
    public final int kind;

    public HolderCallback(MutableState holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Always writes null, whatever the holder held before, so calling it twice changes nothing
        // further.
        holder.setValue(null);
        return Unit.INSTANCE;
    }
}
