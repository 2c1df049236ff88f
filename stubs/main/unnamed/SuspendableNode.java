/*
 * Stands in for the Compose node that SuspendableHolder creates: it registers itself as the
 * holder's task, and is told when the holder first creates its deferred (the stand-in re-renders
 * the whole tree, so there is nothing to invalidate).
 */
package unnamed;

public final class SuspendableNode extends ModifierNodeBase {
    public final SuspendableHolder holder;

    public SuspendableNode(SuspendableHolder holder) {
        this.holder = holder;
        holder.task = this;
    }

    public void onDeferredCreated() {
    }
}
