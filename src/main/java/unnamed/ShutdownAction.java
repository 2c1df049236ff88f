/*
 * Adapts a ShutdownTarget to a Function0 that calls target.shutdown() and returns Unit. Mode 0 and
 * every other mode take the same path, so the mode does not change the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShutdownAction implements Function0 {
    public final int mode;
    public final ShutdownTarget owner;

    public ShutdownAction(ShutdownTarget owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // The same Unit instance is returned from each branch.
        Unit unit = Unit.INSTANCE;
        ShutdownTarget target = this.owner;
        switch (this.mode) {
            case 0:
                target.shutdown();
                return unit;
            default:
                target.shutdown();
                return unit;
        }
    }
}
