package unnamed;

import java.io.FileOutputStream;

/// Continuation for `VolunteerLoader.load`.
public final class VolunteerLoadContinuation extends ContinuationImpl {

    public final VolunteerLoader owner;

    // Values kept across suspension points.
    public FileOutputStream streamA, streamB;

    public VolunteerLoadContinuation(VolunteerLoader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption. load is then called with a null
        // argument and continues from the state kept in this object.
        label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
