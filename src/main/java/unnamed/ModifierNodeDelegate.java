/*
 * Resolves a rectangle in this node's own coordinates and runs a ScrollIntoViewJob inside
 * coroutineScope. onPlaced sets measured, and resolveTarget answers null until the node is both
 * attached and placed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ModifierNodeDelegate extends ModifierNodeBase implements ScrollIntoViewParent, PlacementAwareNode {
    public boolean measured;
    public OwnerNode owner;

    /**
     * Returns null when the delegate is detached or unplaced, when the node's tail is not
     * attached, or when block yields null. Otherwise it shifts the block's bounds by the top-left
     * of the node's bounds taken from this node's coordinates.
     */
    public static final Bounds resolveTarget(ModifierNodeDelegate delegate, NodeWrapper node, Function0 block) {
        if (delegate.attached && delegate.measured) {
            NodeWrapper selfCoord = NodeUtils.requireCoordinates(delegate);
            if (!node.getTail().attached) {
                node = null;
            }
            if (node != null) {
                Bounds scope = (Bounds) block.invoke();
                if (scope != null) {
                    return scope.translate(selfCoord.boundsOf(node, false).topLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final Object dispatchSuspend(NodeWrapper node, Function0 block, Continuation frame) {
        LocalBoundsLambda boundsBlock = new LocalBoundsLambda(this, node, block);
        ScrollIntoViewJob job = new ScrollIntoViewJob(this, node, block, boundsBlock);
        Object h = CoroutineScopeKt.coroutineScope(job, frame);
        // Passes the suspension marker through so the caller suspends; otherwise it reports
        // completion with Unit.
        return h == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? h : Unit.INSTANCE;
    }

    @Override
    public final void onPlaced(NodeWrapper coordinates) {
        this.measured = true;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
