package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click callback that calls the callback it was given. */
public final class CallbackInvoker implements Function0 {
    public final Function0 callback;
    public final int kind;

    public CallbackInvoker(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The callback's own result is dropped, and Unit is always returned.
        callback.invoke();
        return Unit.INSTANCE;
    }
}
