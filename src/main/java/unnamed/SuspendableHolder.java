package unnamed;

public final class SuspendableHolder extends ns1 {
    public zx coroutine;
    public tj task;

    @Override
    public final boolean equals(Object obj) {
        // Identity equality, paired with a constant hash, so any two holders differ unless they
        // are the same object.
        return obj == this;
    }

    @Override
    public final is1 f() {
        return new tj(this);
    }

    @Override
    public final void g(is1 node) {
        tj updated = (tj) node;
    }

    @Override
    public final int hashCode() {
        return 234;
    }

    public final Object runSuspend(g40 continuation) {
        Object result;
        zx deferred = this.coroutine;
        // The deferred is created on the first call only; later calls await that same one.
        if (deferred == null) {
            deferred = z60.a();
            this.coroutine = deferred;
            tj current = this.task;
            // Only an attached task (o true) is notified when the deferred is first created.
            if (current != null && current.o) {
                current.K0();
            }
        }
        Object awaited = deferred.k(continuation);
        // Passes the suspension marker through; otherwise the call completes with unit.
        if (awaited == w50.COROUTINE_SUSPENDED) {
            result = awaited;
        } else {
            result = ng3.a;
        }
        return result;
    }
}
