package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The status chips' onClick: kind 16 does nothing (the chips only show). */
public final class ClickLambda implements Function0 {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
