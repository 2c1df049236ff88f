package unnamed;

import androidx.datastore.core.WriteScope;
import java.io.FileOutputStream;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/// Continuation for DataStore's `WriteScope.writeData`.
public final class WriteDataContinuation extends ContinuationImpl {

    public final WriteScope owner;

    // Values kept across suspension points.
    public FileOutputStream streamA, streamB;

    public WriteDataContinuation(WriteScope owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;

    /**
     * The low bits of label record which suspension point writeData has reached.
     */
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption. writeData is then called with a null
        // argument and continues from the state kept in this object.
        label |= Integer.MIN_VALUE;
        return owner.writeData(null, this);
    }
}
