package unnamed;

public final class ResultContinuation extends g40 {
    public Object result;
    public int label;
    public final je1 delegate;

    public ResultContinuation(je1 delegate, g40 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks the continuation as resumed so that j, when re-entered, takes its
        // resume path.
        label |= 0x80000000;
        Object o = delegate.j(this);
        // The suspension marker is passed up as is. Any other value is wrapped in mh2.
        if (o == w50.COROUTINE_SUSPENDED) {
            return o;
        }
        return new mh2(o);
    }
}
