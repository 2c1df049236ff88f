package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class SuspendableHolder extends ns1 {
    public CompletableDeferred coroutine;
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

    public final Object runSuspend(ContinuationImpl continuation) {
        Object result;
        CompletableDeferred deferred = this.coroutine;
        // The deferred is created on the first call only; later calls await that same one.
        if (deferred == null) {
            deferred = CompletableDeferredKt.CompletableDeferred(null);
            this.coroutine = deferred;
            tj current = this.task;
            // Only an attached task (o true) is notified when the deferred is first created.
            if (current != null && current.o) {
                current.K0();
            }
        }
        Object awaited = deferred.await(continuation);
        // Passes the suspension marker through; otherwise the call completes with unit.
        if (awaited == CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = awaited;
        } else {
            result = Unit.INSTANCE;
        }
        return result;
    }
}
