/*
 * Modifier element that builds SuspendableNode instances and keeps a CompletableDeferred which
 * runSuspend creates on first use and then awaits. equals is identity and hashCode is the constant
 * 234, so two holders match only when they are the same object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class SuspendableHolder extends ModifierElementBase {
    public CompletableDeferred coroutine;
    public SuspendableNode task;

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final ModifierNodeBase create() {
        return new SuspendableNode(this);
    }

    @Override
    public final void update(ModifierNodeBase node) {
        SuspendableNode updated = (SuspendableNode) node;
    }

    @Override
    public final int hashCode() {
        return 234;
    }

    public final Object runSuspend(ContinuationImpl continuation) {
        Object result;
        CompletableDeferred deferred = this.coroutine;
        // The first call creates the deferred and stores it, so later calls await the same one.
        if (deferred == null) {
            deferred = CompletableDeferredKt.CompletableDeferred(null);
            this.coroutine = deferred;
            SuspendableNode current = this.task;
            // Only an attached task is notified when the deferred is first created.
            if (current != null && current.attached) {
                current.onDeferredCreated();
            }
        }
        // When await suspends, the suspension marker is passed back so the caller suspends too;
        // otherwise the awaited value is dropped and Unit is returned.
        Object awaited = deferred.await(continuation);
        if (awaited == CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = awaited;
        } else {
            result = Unit.INSTANCE;
        }
        return result;
    }
}
