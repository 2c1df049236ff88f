package unnamed;

public final class SuspendingCall extends g40 {
    public m23 L$0;
    public vf2 L$1;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed, so the call below continues from its
        // saved state rather than starting over.
        this.state |= Integer.MIN_VALUE;
        return bh0.a(null, 0L, this);
    }

    public SuspendingCall(e40 continuation) {
        super(continuation);
    }
}
