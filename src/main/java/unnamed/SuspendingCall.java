/*
 * Continuation object for a suspending call into awaitLongPressOrCancellation: resuming stores the
 * incoming result, sets the top bit of label, and calls that function again with this object,
 * which also holds the saved L$0 and L$1.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SuspendingCall extends ContinuationImpl {
    public PointerInputChange L$0;
    public Ref.ObjectRef L$1;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LongPressGestures.awaitLongPressOrCancellation(null, 0L, this);
    }

    public SuspendingCall(Continuation continuation) {
        super(continuation);
    }
}
