package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The status chips' onClick: kind 16 does nothing (the chips only show). */
public final class ChipClickLambda implements Function0 {
    public final int kind;

    public ChipClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Always a no-op whatever the kind, so a click changes nothing.
        return Unit.INSTANCE;
    }
}
