package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Stand in for Compose foundation's BringIntoViewResponder and the work of its node's
// bringChildIntoView: the responder scrolls the child's bounds (as this node sees them) into view.

interface OwnerNode {
    suspend fun bringChildIntoView(localRect: () -> Bounds?)
}

class ScrollIntoViewJob(
    private val delegate: ModifierNodeDelegate,
    private val node: NodeWrapper,
    private val block: () -> Any?,
    private val boundsBlock: () -> Bounds?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { delegate.owner.bringChildIntoView(boundsBlock) }
    }
}
